/*
 * Maps the disable operation to SettleCtlRuleUnRegistService, returning a new instance to the
 * inherited TmcOperationServicePlugIn each time it is asked.
 */
package kd.tmc.pec.opplugin.settlectlrule;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.pec.business.opservice.settlectlrule.SettleCtlRuleUnRegistService;

public class SettleCtlRuleSetDisableOp extends TmcOperationServicePlugIn {

    @Override
    public ITmcBizOppService getBizOppService() {
        return new SettleCtlRuleUnRegistService();
    }
}
