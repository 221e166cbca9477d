/*
 * Splits permits into the sections of the permits list, judging each permit by its status and by
 * times compared with a caller-supplied instant. groupPermits makes one pass that puts each permit
 * into awaiting, issued or history, then sorts each bucket and takes the hero from the sorted
 * issued list. statusOf is the validity test it relies on, with calendar days read in the
 * Asia/Kolkata zone.
 */
package app.permit;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import app.model.Permit;
import app.model.PermitStatus;
import app.model.PermitValidity;

public abstract class PermitClassifier {
    
    public static final ZoneId indiaZone;

    static {
        indiaZone = ZoneId.of("Asia/Kolkata");
    }

    public static final PermitSections groupPermits(List permits, Instant now) {
        ArrayList awaitingList = new ArrayList<>();
        ArrayList issuedList = new ArrayList<>();
        ArrayList historyList = new ArrayList<>();
        for (Permit permit : (List<Permit>) permits) {
            PermitStatus status = permit.status;
            // Pending payment counts as awaiting only strictly before payBy; at or after payBy the
            // permit falls through to history.
            if (status == PermitStatus.PENDING_PAYMENT && now.isBefore(permit.payBy)) {
                awaitingList.add(permit);
                continue;
            }
            // A paid permit stays awaiting until statusOf reports ENDED, whether it is UPCOMING or
            // ACTIVE.
            if (status == PermitStatus.PAID && PermitClassifier.statusOf(permit, now) != PermitValidity.ENDED) {
                awaitingList.add(permit);
                continue;
            }
            if (status == PermitStatus.ISSUED && PermitClassifier.statusOf(permit, now) != PermitValidity.ENDED) {
                issuedList.add(permit);
                continue;
            }
            // Every other status, and any paid or issued permit that has ended, lands in history.
            historyList.add(permit);
        }

        PermitComparator byValidity = new PermitComparator(1, now);
        List sortedIssuedList = s9.l_2.c1(issuedList, new PermitComparator(2, byValidity));
        Permit heroPermit = (Permit) s9.l_2.N0(sortedIssuedList);
        PermitSorter awaitingOrder = new PermitSorter(0);
        List sortedAwaitingList = s9.l_2.c1(awaitingList, new PermitComparator(3, awaitingOrder));
        List otherIssuedList = s9.l_2.K0(1, sortedIssuedList);
        List sortedHistoryList = s9.l_2.c1(historyList, new PermitSorter(1));
        return new PermitSections(heroPermit, sortedAwaitingList, otherIssuedList, sortedHistoryList);
    }

    public static final PermitValidity statusOf(Permit permit, Instant now) {
        if ((permit.status == PermitStatus.PAID) ||
                permit.status == PermitStatus.ISSUED) {
            // The end test comes first and includes the boundary: when now equals endsAt the
            // permit is ENDED.
            if (!now.isBefore(permit.endsAt))
                return PermitValidity.ENDED;
            // Start is compared by calendar day in India time, not by instant: at 20:00 UTC it is
            // already the next day in Kolkata (UTC+5:30), so a permit whose validFrom is that next
            // day counts as ACTIVE, not UPCOMING.
            LocalDate today = now.atZone(PermitClassifier.indiaZone).toLocalDate();
            if (today.isBefore(permit.validFrom))
                return PermitValidity.UPCOMING;
            return PermitValidity.ACTIVE;
        }
        // Any status other than PAID or ISSUED gives NONE, whatever the time.
        return PermitValidity.NONE;
    }
}
