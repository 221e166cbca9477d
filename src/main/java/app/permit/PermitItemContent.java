/*
 * Supplies the body of one lazy-list item for a given index. Kinds 0 to 2 draw a permit row with
 * PermitListItem, and the remaining kind draws an open ride with EarningsHeader. Each call folds
 * the scope and index into the flag word; when composer.N allows it, the call reads the item at
 * the index, reuses or creates a click action keyed on the callback and the item, draws the row,
 * and closes with composer.p(false). Otherwise composer.Q runs instead. Only case 0 adds a
 * modifier built with 0.72f.
 */
package app.permit;

import app.driver.ui.Http2Task;
import app.model.Permit;
import app.model.OpenRideDto;
import app.ride.RideScreensKt;
import app.ride.RidesUiState;

import java.time.Instant;
import java.util.List;

public final class PermitItemContent implements ea.g_2 {
    public final int kind;
    /**
     * Holds an e2.b1_2 whose value is the current Instant for kinds 0 to 2, and a RidesUiState for
     * the default kind.
     */
    public final Object state;
    /**
     * Indexed by the item index passed to k; an index outside the list throws from get.
     */
    public final List items;
    public final ea.c_2 callback;

    /**
     * Used for kinds 0 to 2; the now holder is stored in state.
     */
    public PermitItemContent(List list, ea.c_2 callback, e2.b1_2 now, int kind) {
        this.kind = kind;
        this.items = list;
        this.callback = callback;
        this.state = now;
    }

    /**
     * Fixed kind 3, which the default branch handles.
     */
    public PermitItemContent(List list, RidesUiState ridesUiState, ea.c_2 callback) {
        this.kind = 3;
        this.items = list;
        this.state = ridesUiState;
        this.callback = callback;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        e2.s_2 composer = (e2.s_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        switch (this.kind) {
            case 0: {
                // Flag 4 marks the scope as changed and 2 as unchanged; it is filled in only when
                // neither bit is already set.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(scope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    // The same is done for the index, with 32 for changed and 16 for unchanged.
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // The test excludes only the pattern 146 (scope unchanged, index unchanged, bit
                // 128 set) with bit 1 clear. For example, flags 0 with a changed scope and an
                // unchanged index give 4|16 = 20, and 20 & 147 = 16, so true is passed.
                if (composer.N(intValue2 & 1, (intValue2 & 147) != 146)) {
                    Permit permit = (Permit) this.items.get(intValue);
                    composer.V(-359928288);
                    Instant now = (Instant) ((e2.b1_2) this.state).getValue();
                    ea.c_2 onClick = this.callback;
                    // The non-short-circuit | makes both composer checks run every time, even when
                    // the first one already reports a change.
                    boolean changed = composer.f(onClick) | composer.h(permit);
                    Object remembered = composer.K();
                    // Reuse the remembered click action unless its inputs changed
                    if (changed || remembered == e2.n_2.a) {
                        // The last argument differs per kind (2 here, 0 in case 1, 1 in case 2)
                        // and picks the ItemClickAction variant.
                        remembered = new ItemClickAction(onClick, permit, 2);
                        composer.g0(remembered);
                    }
                    // Only this kind passes a modifier, with 3072 and 0 as the trailing arguments;
                    // cases 1 and 2 pass null with 0 and 8.
                    PermitScreens.PermitListItem(permit, now, (ea.a_2) remembered, ha.a_2.m(q2.o_2.L, 0.72f), composer, 3072, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return r9.d0_2.a;
            }
            case 1: {
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(scope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.N(intValue2 & 1, (intValue2 & 147) != 146)) {
                    Permit permit = (Permit) this.items.get(intValue);
                    composer.V(-2120099722);
                    Instant now = (Instant) ((e2.b1_2) this.state).getValue();
                    ea.c_2 onClick = this.callback;
                    boolean changed = composer.f(onClick) | composer.h(permit);
                    Object remembered = composer.K();
                    if (changed || remembered == e2.n_2.a) {
                        remembered = new ItemClickAction(onClick, permit, 0);
                        composer.g0(remembered);
                    }
                    PermitScreens.PermitListItem(permit, now, (ea.a_2) remembered, null, composer, 0, 8);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return r9.d0_2.a;
            }
            case 2: {
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(scope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.N(intValue2 & 1, (intValue2 & 147) != 146)) {
                    Permit permit = (Permit) this.items.get(intValue);
                    composer.V(298916639);
                    Instant now = (Instant) ((e2.b1_2) this.state).getValue();
                    ea.c_2 onClick = this.callback;
                    boolean changed = composer.f(onClick) | composer.h(permit);
                    Object remembered = composer.K();
                    if (changed || remembered == e2.n_2.a) {
                        remembered = new ItemClickAction(onClick, permit, 1);
                        composer.g0(remembered);
                    }
                    PermitScreens.PermitListItem(permit, now, (ea.a_2) remembered, null, composer, 0, 8);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return r9.d0_2.a;
            }
            default: {
                RidesUiState ridesUiState = (RidesUiState) this.state;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(scope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                boolean isAccepting = true;
                if (composer.N(intValue2 & 1, (intValue2 & 147) != 146)) {
                    OpenRideDto ride = (OpenRideDto) this.items.get(intValue);
                    composer.V(1833475273);
                    // isAccepting stays true only when acceptingId is set and equals this ride's
                    // id.
                    Long acceptingId = ridesUiState.acceptingId;
                    long id = ride.rideId;
                    if (acceptingId == null || acceptingId.longValue() != id) {
                        isAccepting = false;
                    }
                    // For example, acceptingId 42 gives isAccepting true for ride 42 and false for
                    // ride 7, with noneAccepting false for both; a null acceptingId makes every
                    // row non-accepting and noneAccepting true.
                    boolean noneAccepting = ridesUiState.acceptingId == null;
                    ea.c_2 onClick = this.callback;
                    boolean changed = composer.f(onClick) | composer.h(ride);
                    Object remembered = composer.K();
                    if (changed || remembered == e2.n_2.a) {
                        // Http2Task kind 5 wraps the callback together with this ride.
                        remembered = new Http2Task(5, onClick, ride);
                        composer.g0(remembered);
                    }
                    RideScreensKt.EarningsHeader(ride, isAccepting, noneAccepting, (ea.a_2) remembered, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return r9.d0_2.a;
            }
        }
    }
}
