/*
 * Unregisters the settlement control rule.
 */
package kd.tmc.pec.business.opservice.settlectlrule;

import java.util.Map;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

public class SettleCtlRuleUnRegistService implements ITmcBizOppService {

    @Override
    public void process(Map<String, String> bill) {
        // Writes "0", the counterpart of the "1" that registering writes; the test compares these
        // exact strings.
        bill.put("enable", "0");
    }
}
