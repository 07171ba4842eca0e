/*
 * Runs each job through its plug-in, as the host does.
 */
package kd.tmc.pec.opplugin;

import static kd.tmc.fbp.opplugin.TmcOperationServicePlugIn.bill;
import static org.junit.Assert.*;

import java.util.Map;
import kd.tmc.pec.opplugin.enable.*;
import kd.tmc.pec.opplugin.settleacct.*;
import kd.tmc.pec.opplugin.settlectlrule.*;
import org.junit.Test;

public class SettleOpTest {

    @Test
    public void enablesClosesAndReopens() {
        // The bill keeps insertion order, so toString lists keys the service adds after the two
        // parsed ones.
        Map<String, String> bill = bill("org=1,startperiod=2026-01");
        new SettleEnableBatchSaveOp().execute(bill);
        assertEquals("{org=1, startperiod=2026-01, currentperiod=2026-01, enable=1}", bill.toString());
        new ClosePeriodOp().execute(bill);
        assertEquals("true", bill.get("isclosed"));
        new AntiClosePeriodOp().execute(bill);
        assertEquals("false", bill.get("isclosed"));
    }

    @Test
    public void refusesBillWithoutOrgOrMonth() {
        // The org key is present but empty, which the validator treats like a missing org.
        Map<String, String> bill = bill("org=,startperiod=2026-01");
        assertNotNull(new SettleEnableBatchSaveOp().execute(bill));
        // The bill is unchanged because a validation error stops execute before the service runs.
        assertEquals("{org=, startperiod=2026-01}", bill.toString());
        // Month 13 fails the month pattern even though an org is given.
        assertNotNull(new SettleEnableBatchSaveOp().execute(bill("org=1,startperiod=2026-13")));
    }

    @Test
    public void settlesAcrossYearEndAndRevertsToStart() {
        // Starting in December checks the year rollover: 2026-12 plus one month is 2027-01.
        Map<String, String> bill = bill("startperiod=2026-12,currentperiod=2026-12");
        new SettleAccountOp().execute(bill);
        assertEquals("2027-01", bill.get("currentperiod"));
        // The first revert returns to 2026-12; the second finds the current period equal to the
        // start, not after it, so it changes nothing.
        new SettleAccountRevertOp().execute(bill);
        new SettleAccountRevertOp().execute(bill);
        assertEquals("2026-12", bill.get("currentperiod"));
    }

    @Test
    public void enablesAndDisablesRule() {
        // Starting at "0" makes the first assertion show that the enable op wrote "1".
        Map<String, String> bill = bill("number=R01,enable=0");
        new SettleCtlRuleSetEnableOp().execute(bill);
        assertEquals("1", bill.get("enable"));
        new SettleCtlRuleSetDisableOp().execute(bill);
        assertEquals("0", bill.get("enable"));
    }
}
