/*
 * Reopens the closed period.
 */
package kd.tmc.pec.business.opservice.enable;

import java.util.Map;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

public class AntiClosePeriodService implements ITmcBizOppService {

    @Override
    public void process(Map<String, String> bill) {
        // Writes the text "false" rather than a boolean, replacing any earlier value or adding the
        // key if absent.
        bill.put("isclosed", "false");
    }
}
