/*
 * Supplies ClosePeriodService to the inherited TmcOperationServicePlugIn, building a new service
 * instance on every call and keeping no state.
 */
package kd.tmc.pec.opplugin.enable;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.pec.business.opservice.enable.ClosePeriodService;

public class ClosePeriodOp  extends TmcOperationServicePlugIn {

    @Override
    public ITmcBizOppService getBizOppService() {
        return new ClosePeriodService();
    }
}
