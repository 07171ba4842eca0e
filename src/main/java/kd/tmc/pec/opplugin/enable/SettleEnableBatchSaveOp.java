/*
 * Pairs SettleEnableBatchSaveService with SettleEnableBatchSaveValidator for the inherited
 * TmcOperationServicePlugIn, and neither instance is cached.
 */
package kd.tmc.pec.opplugin.enable;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.pec.business.opservice.enable.SettleEnableBatchSaveService;
import kd.tmc.pec.business.validate.enable.SettleEnableBatchSaveValidator;

public class SettleEnableBatchSaveOp extends TmcOperationServicePlugIn {

    @Override
    public ITmcBizOppService getBizOppService() {
        return new SettleEnableBatchSaveService();
    }

    /**
     * Overrides the validator hook as well, so this operation gets its own validator besides the
     * service.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new SettleEnableBatchSaveValidator();
    }
}
