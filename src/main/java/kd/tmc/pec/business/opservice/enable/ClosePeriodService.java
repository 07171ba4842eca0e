/*
 * Closes the period.
 */
package kd.tmc.pec.business.opservice.enable;

import java.util.Map;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

public class ClosePeriodService implements ITmcBizOppService {

    @Override
    public void process(Map<String, String> bill) {
        // Stores the text "true", so closing an already closed period leaves the bill unchanged.
        bill.put("isclosed", "true");
    }
}
