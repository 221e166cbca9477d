package app.driver.screens;

import e2.b1_2;
import e2.x2_2;

import app.model.ActiveRideDto;
import app.model.SubscriptionOverviewDto;

import r9.d0_2;

/**
 * Builds the menu list in a fixed order: header, shortcuts, optional subscription, optional active
 * ride, the shared static item, then permits.
 */
public final class LazyListContent implements ea.c_2 {
    public final String name;
    public final ea.a_2 onOpenDocuments;
    public final ea.a_2 onOpenRides;
    public final ea.a_2 onOpenActiveRide;
    public final b1_2 uiState;
    public final x2_2 nowState;
    public final ea.a_2 onOpenSubscription;
    public final ea.c_2 onOpenPermit;
    public final ea.c_2 onViewDocument;
    public final ea.a_2 onNewPermit;
    public final ea.a_2 onOpenPermits;

    public LazyListContent(String name, ea.a_2 onOpenDocuments, ea.a_2 onOpenRides, ea.a_2 onOpenActiveRide,
            b1_2 uiState, x2_2 nowState, ea.a_2 onOpenSubscription, ea.c_2 onOpenPermit, ea.c_2 onViewDocument,
            ea.a_2 onNewPermit, ea.a_2 onOpenPermits) {
        this.name = name;
        this.onOpenDocuments = onOpenDocuments;
        this.onOpenRides = onOpenRides;
        this.onOpenActiveRide = onOpenActiveRide;
        this.uiState = uiState;
        this.nowState = nowState;
        this.onOpenSubscription = onOpenSubscription;
        this.onOpenPermit = onOpenPermit;
        this.onViewDocument = onViewDocument;
        this.onNewPermit = onNewPermit;
        this.onOpenPermits = onOpenPermits;
    }

    @Override
    public final Object invoke(Object obj) {
        e1.j_2 lazyListScope = (e1.j_2) obj;
        fa.s_2.e(lazyListScope, "$this$LazyColumn");
        e1.j_2.n(lazyListScope, new m2.d_2(1925306117, new HeaderItem(name, 0), true));
        e1.j_2.n(lazyListScope, new m2.d_2(668828398,
                new ShortcutsItem(this.onOpenDocuments, this.onOpenRides, this.onOpenActiveRide, this.uiState,
                this.nowState), true));
        // The subscription row appears only when the state holds subscription info; it is read
        // from the state at the time the list is built.
        SubscriptionOverviewDto subscriptionInfo = ((HomeUiState) uiState.getValue()).overview;
        if (subscriptionInfo != null) {
            e1.j_2.n(lazyListScope, new m2.d_2(883197065,
                    new SubscriptionItem(subscriptionInfo, this.onOpenSubscription, 0), true));
        }
        // The active ride row is added only while a ride exists and receives the clock state so it
        // can show live durations.
        ActiveRideDto activeRide = ((HomeUiState) uiState.getValue()).activeRide;
        if (activeRide != null) {
            e1.j_2.n(lazyListScope, new m2.d_2(100695826,
                    new ActiveRideItem(activeRide, nowState, this.onOpenActiveRide), true));
        }
        // Reuses the single shared instance, so this row is never rebuilt with new content.
        e1.j_2.n(lazyListScope, MenuScreenKt.staticItemContent);
        e1.j_2.n(lazyListScope, new m2.d_2(2055145132,
                new PermitsItem(onOpenPermit, onViewDocument, uiState, nowState, onNewPermit, onOpenPermits), true));
        return d0_2.a;
    }
}
