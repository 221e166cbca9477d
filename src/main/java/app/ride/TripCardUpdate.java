/*
 * Captures every argument of a trip item call so the composer can run it again. f passes the
 * stored trip, time, note, button settings and callback to RidesScreenKt.TripItem, together with
 * flags derived from changed, and returns the unit value. All fields are final and set only by the
 * constructor.
 */
package app.ride;

import java.time.Instant;

import app.model.ScheduledTripDto;

public final class TripCardUpdate implements ea.e_2 {
    public final ScheduledTripDto trip;
    public final Instant now;
    public final String note;
    public final boolean useSecondaryButton;
    public final String actionLabel;
    public final boolean actionEnabled;
    public final boolean actionAvailable;
    public final boolean actionLoading;
    public final ea.a_2 onAction;
    /**
     * The flags from the first call; they are sent on with bit 0 set rather than as they are.
     */
    public final int changed;

    public TripCardUpdate(ScheduledTripDto trip, Instant now, String note, boolean useSecondaryButton, String actionLabel, boolean actionEnabled, boolean actionAvailable, boolean actionLoading, ea.a_2 onAction, int changed) {
        this.trip = trip;
        this.now = now;
        this.note = note;
        this.useSecondaryButton = useSecondaryButton;
        this.actionLabel = actionLabel;
        this.actionEnabled = actionEnabled;
        this.actionAvailable = actionAvailable;
        this.actionLoading = actionLoading;
        this.onAction = onAction;
        this.changed = changed;
    }

    // Recomposes the trip item with the stored arguments
    @Override
    public final Object f(Object obj, Object obj2) {
        ScheduledTripDto trip = this.trip;
        Instant now = this.now;
        String note = this.note;
        boolean useSecondaryButton = this.useSecondaryButton;
        String actionLabel = this.actionLabel;
        boolean actionEnabled = this.actionEnabled;
        boolean actionAvailable = this.actionAvailable;
        boolean actionLoading = this.actionLoading;
        ea.a_2 onAction = this.onAction;
        int changed = this.changed;
        e2.s_2 composer = (e2.s_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before B is applied; for example, changed 4 becomes 5, and changed 5
        // stays 5.
        int updatedChanged = e2.b_2.B(changed | 1);
        RidesScreenKt.TripItem(trip, now, note, useSecondaryButton, actionLabel, actionEnabled, actionAvailable, actionLoading, onAction, composer, updatedChanged);
        return r9.d0_2.a;
    }
}
