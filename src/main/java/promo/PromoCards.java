package promo;

import app.driver.screens.SwitchLambda;
import app.model.OfferDto;
import app.ui2.ButtonTone;
import app.ui2.ComposeComponents;

/**
 * The insurance offer's card and label, whose restart blocks are SwitchLambda kinds 2 and 1: the
 * card shows the offer's title and summary and opens it on a tap; the label is a neutral status
 * text.
 */
public final class PromoCards {
    private PromoCards() {
    }

    public static final void NoPromoCard(OfferDto offer, ea.a_2 onClick, e2.s_2 composer, int changed) {
        composer.X(-1093518402);
        int dirty = changed | (composer.h(offer) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeComponents.ListItem(offer.title, null, offer.summary, null, onClick, null, null, composer, 0, 106);
        } else {
            composer.Q();
        }
        e2.v1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new SwitchLambda(offer, onClick, changed, 2);
        }
    }

    public static final void PromoLabel(String label, q2.r_2 modifier, e2.s_2 composer, int changed) {
        composer.X(1360224571);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeComponents.StatusText(label, ButtonTone.Neutral, modifier, composer, dirty & 0x7e);
        } else {
            composer.Q();
        }
        e2.v1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new SwitchLambda(label, modifier, changed, 1);
        }
    }
}
