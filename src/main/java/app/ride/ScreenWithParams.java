/*
 * Captures eleven constructor values and replays ten of them in one RideStatusDetails call,
 * together with the composer given to f. Unlike the other callbacks here, it never unboxes the
 * second argument, so a null there causes no failure. The stored changed mask gets its lowest bit
 * set before e2.b_2.B, so changed = 0 becomes B(1) and 3 stays B(3).
 */
package app.ride;

import app.model.ActiveRideDto;

public final class ScreenWithParams implements ea.e_2 {
    public final ActiveRideDto item;
    public final ea.c_2 onEdit;
    public final int changed;
    public final RideStep viewModel;
    public final ea.c_2 onDelete;
    public final ea.e_2 onSelect;
    public final String title;
    public final boolean then;
    public final String overviewPolyline;
    public final ea.a_2 mapAvail;
    public final ea.a_2 mapFit;

    /**
     * The parameter order differs from the field declaration order; it follows the argument order
     * of the RideStatusDetails call in f.
     */
    public ScreenWithParams(ActiveRideDto item, RideStep viewModel, String title, boolean then, String overviewPolyline, ea.c_2 onEdit, ea.a_2 mapAvail, ea.a_2 mapFit, ea.c_2 onDelete, ea.e_2 onSelect, int changed) {
        this.item = item;
        this.viewModel = viewModel;
        this.title = title;
        this.then = then;
        this.overviewPolyline = overviewPolyline;
        this.onEdit = onEdit;
        this.mapAvail = mapAvail;
        this.mapFit = mapFit;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        RideScreensKt.RideStatusDetails(this.item, this.viewModel, this.title, this.then, this.overviewPolyline, this.onEdit, this.mapAvail, this.mapFit, this.onDelete, this.onSelect, (e2.s_2) composerArg, e2.b_2.B(this.changed | 1));
        return r9.d0_2.a;
    }
}
