/*
 * Steps the current period back a month, never before the start period.
 */
package kd.tmc.pec.business.opservice.settleacct;

import java.time.YearMonth;
import java.util.Map;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

public class SettleAccountRevertService implements ITmcBizOppService {

    @Override
    public void process(Map<String, String> bill) {
        YearMonth current = YearMonth.parse(bill.get("currentperiod"));
        if (current.isAfter(YearMonth.parse(bill.get("startperiod")))) {
            bill.put("currentperiod", current.minusMonths(1).toString());
        }
    }
}
