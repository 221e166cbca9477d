package app.driver.ui;

import app.model.OfferDto;

import compose.SnapshotState;

import java.util.List;

import promo.PromoCards;

import r9.d0_2;

/**
 * The insurance tab's offer list, told apart by kind: 0 fills the list with one item per offer of
 * the state's value, 1 is the item at an index, the offer's card, which hands the offer's id to
 * onOpen when tapped.
 */
@SuppressWarnings("rawtypes")
public final class InsuranceListContent implements functions.Mapper, ea.g_2 {
    public final int kind;
    public final SnapshotState state;
    public final ea.c_2 onOpen;

    public InsuranceListContent(int kind, SnapshotState state, ea.c_2 onOpen) {
        this.kind = kind;
        this.state = state;
        this.onOpen = onOpen;
    }

    @Override // functions.Mapper
    public final Object invoke(Object scope) {
        List offers = ((InsuranceUiState) this.state.getValue()).offers;
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(offers.size(), null, null,
                new m2.d_2(-1460824537, new InsuranceListContent(1, this.state, this.onOpen), true));
        return d0_2.a;
    }

    @Override // ea.g_2
    public final Object k(Object itemScope, Object index, Object composerArg, Object changedArg) {
        e2.s_2 composer = (e2.s_2) composerArg;
        OfferDto offer = (OfferDto) ((InsuranceUiState) this.state.getValue()).offers.get((Integer) index);
        ea.c_2 onOpen = this.onOpen;
        PromoCards.NoPromoCard(offer, () -> {
            onOpen.invoke(offer.id);
            return d0_2.a;
        }, composer, 0);
        return d0_2.a;
    }
}
