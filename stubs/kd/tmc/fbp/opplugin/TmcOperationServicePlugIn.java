/*
 * Stand-in for the platform that hosts the plug-ins: main() loads one and runs it on bills.
 */
package kd.tmc.fbp.opplugin;

import java.util.LinkedHashMap;
import java.util.Map;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/**
 * Runs the plug-in named by the first argument on a bill parsed from each later argument, printing
 * the processed bill or the validator's error.
 */
public abstract class TmcOperationServicePlugIn {

    public abstract ITmcBizOppService getBizOppService();

    public AbstractTmcBizOppValidator getBizOppValidator() {
        return null;
    }

    public String execute(Map<String, String> bill) {
        AbstractTmcBizOppValidator validator = getBizOppValidator();
        String error = validator == null ? null : validator.validate(bill);
        if (error == null) {
            getBizOppService().process(bill);
        }
        return error;
    }

    public static Map<String, String> bill(String fields) {
        Map<String, String> bill = new LinkedHashMap<>();
        for (String field : fields.split(",")) {
            String[] pair = field.split("=", 2);
            bill.put(pair[0], pair[1]);
        }
        return bill;
    }

    public static void main(String[] args) throws Exception {
        TmcOperationServicePlugIn plugIn = (TmcOperationServicePlugIn) Class.forName(args[0]).newInstance();
        for (int i = 1; i < args.length; i++) {
            Map<String, String> bill = bill(args[i]);
            String error = plugIn.execute(bill);
            System.out.println(error == null ? bill : error);
        }
    }
}
