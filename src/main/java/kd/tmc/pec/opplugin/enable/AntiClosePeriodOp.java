/*
 * Supplies AntiClosePeriodService to the inherited TmcOperationServicePlugIn, building a new
 * service instance on every call and keeping no state.
 */
package kd.tmc.pec.opplugin.enable;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.pec.business.opservice.enable.AntiClosePeriodService;

public class AntiClosePeriodOp  extends TmcOperationServicePlugIn {

    @Override
    public ITmcBizOppService getBizOppService() {
        return new AntiClosePeriodService();
    }
}
