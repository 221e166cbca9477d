package app.actions;

import app.driver.ui.ComposeItemRenderer;
import app.model.WalletEntryDto;
import app.ride.RideScreensKt;

import earnings.EarningsScreens;
import earnings.EarningsState;
import earnings.EarningsViewModel;
import earnings.Settlement;
import earnings.TripPeriodContent;

import java.util.List;

/**
 * The earnings screen's list and its rows, told apart by kind. Kind 16 builds the list: the card
 * with the period and the totals (TripPeriodContent), "Trips" with one card per recent ride or "No
 * trips yet", then "Wallet" with the balance card (ComposeItemRenderer) and the entries
 * (EarningsScreens.TripCountHeader). Kind 17 draws the period card, 18 a ride (the ride summary of
 * app.billing.ui.ActionLambda kind 13), 19 a wallet entry.
 */
public final class ActionLambda implements ea.c_2, kotlin.jvm.functions.Function3, ea.g_2 {
    public final int kind;
    /** The view model (kinds 16, 17) or the rows (18, 19). */
    public final Object first;
    /** The screen's state, an EarningsState. */
    public final Object second;
    /** The current instant. */
    public final Object third;

    public ActionLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        e1.j_2 scope = (e1.j_2) arg;
        EarningsState state = (EarningsState) ((e2.x2_2) this.second).getValue();
        e1.j_2.n(scope, new m2.d_2(-1880350237, new ActionLambda(this.first, this.second, this.third, 17), true));
        e1.j_2.n(scope, EarningsScreens.emptyContent);
        if (state.trips.isEmpty()) {
            e1.j_2.n(scope, EarningsScreens.errorContent);
        } else {
            scope.o(state.trips.size(), null, null, new m2.d_2(1201569062, new ActionLambda(state.trips, this.second, this.third, 18), true));
        }
        e1.j_2.n(scope, EarningsScreens.loadingContent);
        if (state.balance != null) {
            e1.j_2.n(scope, new ComposeItemRenderer((e2.b1_2) e2.b_2.t(new Settlement(state.balance)), 2));
        }
        scope.o(state.wallet.size(), null, null, new m2.d_2(-745207812, new ActionLambda(state.wallet, this.second, this.third, 19), true));
        return r9.d0_2.a;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerObject, Object changedObject) {
        e2.s_2 composer = (e2.s_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            RideScreensKt.RideCard(null, m2.i_2.d(-1359617934, new TripPeriodContent((EarningsViewModel) this.first, (e2.b1_2) this.second), composer),
                    composer, 0);
        } else {
            composer.Q();
        }
        return r9.d0_2.a;
    }

    @Override
    public final Object k(Object itemScope, Object indexObject, Object composerObject, Object changedObject) {
        e2.s_2 composer = (e2.s_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 147) != 146)) {
            Object row = ((List) this.first).get((Integer) indexObject);
            if (this.kind == 18) {
                RideScreensKt.RideCard(null, m2.i_2.d(-1593408205, new app.billing.ui.ActionLambda(13, row), composer), composer, 0);
            } else {
                EarningsScreens.TripCountHeader((WalletEntryDto) row, composer, 0);
            }
        } else {
            composer.Q();
        }
        return r9.d0_2.a;
    }
}
