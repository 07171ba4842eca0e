/*
 * Enables the org from its start period.
 */
package kd.tmc.pec.business.opservice.enable;

import java.util.Map;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

public class SettleEnableBatchSaveService implements ITmcBizOppService {

    @Override
    public void process(Map<String, String> bill) {
        // Restarts the current period at the start period, so enabling again discards any later
        // month already reached.
        bill.put("currentperiod", bill.get("startperiod"));
        // The flag is the text "1", the same value that registering a control rule writes.
        bill.put("enable", "1");
    }
}
