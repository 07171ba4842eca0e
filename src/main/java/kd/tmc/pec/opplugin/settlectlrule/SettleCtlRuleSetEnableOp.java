/*
 * Maps the enable operation to SettleCtlRuleRegistService, returning a new instance to the
 * inherited TmcOperationServicePlugIn each time it is asked.
 */
package kd.tmc.pec.opplugin.settlectlrule;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.pec.business.opservice.settlectlrule.SettleCtlRuleRegistService;

public class SettleCtlRuleSetEnableOp extends TmcOperationServicePlugIn {

    @Override
    public ITmcBizOppService getBizOppService() {
        return new SettleCtlRuleRegistService();

    }
}
