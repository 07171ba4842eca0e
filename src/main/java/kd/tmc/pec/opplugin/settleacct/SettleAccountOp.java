/*
 * Supplies SettleAccountService to the inherited TmcOperationServicePlugIn, building a new service
 * instance on every call and keeping no state.
 */
package kd.tmc.pec.opplugin.settleacct;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.pec.business.opservice.settleacct.SettleAccountService;

public class SettleAccountOp extends TmcOperationServicePlugIn {

    @Override
    public ITmcBizOppService getBizOppService() {
        return new SettleAccountService();
    }
}
