/*
 * Settles the current period, moving on to the next month.
 */
package kd.tmc.pec.business.opservice.settleacct;

import java.time.YearMonth;
import java.util.Map;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

public class SettleAccountService implements ITmcBizOppService {

    @Override
    public void process(Map<String, String> bill) {
        bill.put("currentperiod", YearMonth.parse(bill.get("currentperiod")).plusMonths(1).toString());
    }
}
