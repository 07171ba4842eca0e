/*
 * Stand-in for the platform's bill validator.
 */
package kd.tmc.fbp.business.validate;

import java.util.Map;

public abstract class AbstractTmcBizOppValidator {

    public abstract String validate(Map<String, String> bill);
}
