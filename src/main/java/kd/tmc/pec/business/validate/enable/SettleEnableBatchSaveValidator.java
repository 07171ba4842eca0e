/*
 * Refuses an enabling without an org or a start period month.
 */
package kd.tmc.pec.business.validate.enable;

import java.util.Map;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class SettleEnableBatchSaveValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(Map<String, String> bill) {
        // A missing org and an empty one are both refused, because getOrDefault turns a missing
        // key into the empty string.
        if (bill.getOrDefault("org", "").isEmpty()) {
            return "Enter the org.";
        }
        // The whole value must be four digits, a hyphen and a month from 01 to 12, so "2026-13"
        // and "2026-1" both fail.
        if (!bill.getOrDefault("startperiod", "").matches("\\d{4}-(0[1-9]|1[0-2])")) {
            return "Enter the start period as yyyy-MM.";
        }
        // Null means no error, and only then does execute run the service.
        return null;
    }
}
