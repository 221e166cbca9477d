/*
 * Holds every argument of one TripCompletedContent call and replays it with the composer passed to
 * f. The value of f's second argument is ignored. Before it goes through e2.b_2.B, the stored
 * changed mask has its lowest bit set, so changed = 4 is sent as B(5) and changed = 5 stays B(5).
 */
package app.ride;

public final class ScreenLambda implements ea.e_2 {
    public final boolean dense;
    public final int changed;
    public final boolean tall;
    public final ea.c_2 onClick;
    public final String title;
    public final RideOutcome state;
    public final ea.a_2 onDismiss;
    public final ea.a_2 onConfirm;
    public final int flags;

    /**
     * The constructor only stores its arguments and checks none of them, so null callbacks reach
     * TripCompletedContent as they are.
     */
    public ScreenLambda(RideOutcome state, int flags, boolean dense, boolean tall, String title, ea.c_2 onClick, ea.a_2 onDismiss, ea.a_2 onConfirm, int changed) {
        this.state = state;
        this.flags = flags;
        this.dense = dense;
        this.tall = tall;
        this.title = title;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        e2.s_2 composer = (e2.s_2) composerArg;
        ((Number) changedArg).intValue();
        RideScreensKt.TripCompletedContent(this.state, this.flags, this.dense, this.tall, this.title, this.onClick, this.onDismiss, this.onConfirm, composer, e2.b_2.B(this.changed | 1));
        return r9.d0_2.a;
    }
}
