/*
 * Zero-argument action that hands its stored trip to a one-argument callback and returns Unit.
 * Kind 0 and every other kind do the same; RideListItem builds kind 0 for give-back rows and kind
 * 1 for take rows.
 */
package app.ride;

import app.model.ScheduledTripDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RideCallback implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final ScheduledTripDto trip;

    public RideCallback(Function1 function1, ScheduledTripDto trip, int i) {
        this.kind = i;
        this.callback = function1;
        this.trip = trip;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.trip);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.trip);
                return Unit.INSTANCE;
        }
    }
}
