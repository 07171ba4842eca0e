/*
 * Registers the settlement control rule, so that it is in force.
 */
package kd.tmc.pec.business.opservice.settlectlrule;

import java.util.Map;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

public class SettleCtlRuleRegistService implements ITmcBizOppService {

    @Override
    public void process(Map<String, String> bill) {
        bill.put("enable", "1");
    }
}
