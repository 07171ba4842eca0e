/*
 * Stand-in for the platform's operation service, working on one bill.
 */
package kd.tmc.fbp.business.opservice;

import java.util.Map;

public interface ITmcBizOppService {

    void process(Map<String, String> bill);
}
