package app.driver.screens;

import e2.b1_2;
import e2.x2_2;

import app.model.ActiveRideDto;
import app.model.ScheduledTripDto;

import r9.d0_2;

/**
 * Builds the menu list in a fixed order: header, verification and plan card, optional ride in
 * progress, optional next scheduled trip, the shared "Border permit" label, then permits.
 */
public final class LazyListContent implements ea.c_2 {
    public final String name;
    public final ea.a_2 onOpenDocuments;
    public final ea.a_2 onOpenSubscription;
    public final ea.a_2 onOpenRides;
    public final b1_2 uiState;
    public final x2_2 nowState;
    public final ea.a_2 onOpenActiveRide;
    public final ea.c_2 onOpenPermit;
    public final ea.c_2 onViewDocument;
    public final ea.a_2 onNewPermit;
    public final ea.a_2 onOpenPermits;

    public LazyListContent(String name, ea.a_2 onOpenDocuments, ea.a_2 onOpenSubscription, ea.a_2 onOpenRides,
            b1_2 uiState, x2_2 nowState, ea.a_2 onOpenActiveRide, ea.c_2 onOpenPermit, ea.c_2 onViewDocument,
            ea.a_2 onNewPermit, ea.a_2 onOpenPermits) {
        this.name = name;
        this.onOpenDocuments = onOpenDocuments;
        this.onOpenSubscription = onOpenSubscription;
        this.onOpenRides = onOpenRides;
        this.uiState = uiState;
        this.nowState = nowState;
        this.onOpenActiveRide = onOpenActiveRide;
        this.onOpenPermit = onOpenPermit;
        this.onViewDocument = onViewDocument;
        this.onNewPermit = onNewPermit;
        this.onOpenPermits = onOpenPermits;
    }

    @Override
    public final Object invoke(Object obj) {
        e1.j_2 lazyListScope = (e1.j_2) obj;
        fa.s_2.e(lazyListScope, "$this$LazyColumn");
        e1.j_2.n(lazyListScope, new m2.d_2(1925306117, new LazyItemContent(name, 0), true));
        e1.j_2.n(lazyListScope, new m2.d_2(668828398,
                new PdfPreviewContent(this.onOpenDocuments, this.onOpenSubscription, this.onOpenRides,
                (app.compose.runtime.SnapshotState) this.uiState, (app.compose.runtime.InstantState) this.nowState), true));
        // The "Ride in progress" card appears only while a ride is active; it is read from the
        // state at the time the list is built.
        ActiveRideDto activeRide = ((HomeUiState) uiState.getValue()).activeRide;
        if (activeRide != null) {
            e1.j_2.n(lazyListScope, new m2.d_2(883197065,
                    new InfoItemContent(activeRide, this.onOpenActiveRide, 0), true));
        }
        // The next scheduled trip is added only when there is one and receives the clock state so
        // it can show how long until it starts.
        ScheduledTripDto nextTrip = ((HomeUiState) uiState.getValue()).nextTrip;
        if (nextTrip != null) {
            e1.j_2.n(lazyListScope, new m2.d_2(100695826,
                    new DetailItemContent(nextTrip, (app.compose.runtime.InstantState) nowState, this.onOpenRides), true));
        }
        // Reuses the single shared instance, so this row is never rebuilt with new content.
        e1.j_2.n(lazyListScope, MenuScreenKt.staticItemContent);
        e1.j_2.n(lazyListScope, new m2.d_2(2055145132,
                new DriverHomeContentLambda(onOpenPermit, onViewDocument, (app.compose.runtime.SnapshotState) uiState,
                (runtime.InstantState) nowState, onNewPermit, onOpenPermits), true));
        return d0_2.a;
    }
}
