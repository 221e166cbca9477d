/*
 * Draws one row of a lazily composed trip list: the item index selects a trip from trips, and the
 * row is rendered with RidesScreenKt.TripItem. Kind 0 builds a "Give back" row whose note and flag
 * depend on whether the trip starts more than two hours after now; any other kind builds a "Take
 * this trip" row. Both kinds read busyTripId from uiState to mark the row busy and to allow
 * actions only when no trip is busy. Both keep one RideCallback per row, rebuilt when onAction or
 * the trip changes.
 */
package app.ride;

import e2.s_2;
import e2.w0_2;

import java.time.Duration;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.List;

import app.model.ScheduledTripDto;
import app.payment.PaymentScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class RideListItem implements Function4 {
    public final Function1 onAction;
    public final int kind;
    public final List trips;
    public final Instant now;
    public final RidesUiState uiState;

    public RideListItem(List list, Instant instant, RidesUiState ridesUiState, Function1 function1, int i) {
        this.kind = i;
        this.trips = list;
        this.now = instant;
        this.uiState = ridesUiState;
        this.onAction = function1;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        w0_2 empty = e2.n_2.a;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        s_2 composer = (s_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Bits 6 and 48 of the incoming flags describe the item scope and the index; when the
        // caller left them zero they are filled here with 4 or 2 and 32 or 16, taken from the
        // composer's answers.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
        }
        if (composer.N(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
            // iIntValue must be a valid index into trips, or get throws.
            ScheduledTripDto trip = (ScheduledTripDto) this.trips.get(iIntValue);
            switch (i) {
                case 0: {
                    composer.V(657106417);
                    DateTimeFormatter dateTimeFormatter = RideFormatKt.timeFormatter;
                    // A null parse result falls back to now, so the gap is zero and the trip
                    // counts as starting soon.
                    Instant instantParseInstant2 = PaymentScreens.parseInstant(trip.scheduledAt);
                    if (instantParseInstant2 == null) {
                        instantParseInstant2 = this.now;
                    }
                    Instant at = instantParseInstant2;
                    Intrinsics.checkNotNullParameter(at, "at");
                    Instant now = this.now;
                    Intrinsics.checkNotNullParameter(now, "now");
                    // True only when the start is strictly more than two hours away: with now at
                    // 10:00, a 12:30 start gives true, while 12:00 or 11:30 gives false.
                    boolean zCompareTo = Duration.between(now, at).compareTo(Duration.ofHours(2L)) > 0;
                    Instant instantParseInstant3 = PaymentScreens.parseInstant(trip.scheduledAt);
                    Instant instant = instantParseInstant3 == null ? now : instantParseInstant3;
                    // Trips starting within two hours can no longer be given back
                    String lockedNote = Duration.between(now, instant).compareTo(Duration.ofHours(2L)) > 0 ? null : "Starts soon, so it can't be given back.";
                    // The row is busy when its id equals busyTripId, and its action is enabled
                    // only while no trip at all is busy.
                    Long l = this.uiState.busyTripId;
                    long j = trip.id;
                    boolean z = l != null && l.longValue() == j;
                    boolean z2 = this.uiState.busyTripId == null;
                    boolean zChanged = composer.f(this.onAction) | composer.h(trip);
                    Object objRememberedValue = composer.K();
                    // The callback read back from the composer is reused unless onAction or trip
                    // reports a change or the read value is the empty sentinel; in that case a new
                    // kind-0 RideCallback takes its place.
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new RideCallback(this.onAction, trip, 0);
                        composer.g0(objRememberedValue);
                    }
                    RidesScreenKt.TripItem(trip, now, lockedNote, true, "Give back", z2, zCompareTo, z, (Function0) objRememberedValue, composer, 0);
                    composer.p(false);
                    break;
                }
                default: {
                    composer.V(-2050394422);
                    Long l = this.uiState.busyTripId;
                    long j = trip.id;
                    boolean z = l != null && l.longValue() == j;
                    boolean z2 = this.uiState.busyTripId == null;
                    boolean zChanged = composer.f(this.onAction) | composer.h(trip);
                    Object objRememberedValue = composer.K();
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new RideCallback(this.onAction, trip, 1);
                        composer.g0(objRememberedValue);
                    }
                    // Take rows pass this.now, no note, and true where the give-back row passes
                    // the two-hour result.
                    RidesScreenKt.TripItem(trip, this.now, null, false, "Take this trip", z2, true, z, (Function0) objRememberedValue, composer, 0);
                    composer.p(false);
                    break;
                }
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
