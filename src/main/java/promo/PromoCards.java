package promo;

import app.billing.ui.ActionLambda;
import app.driver.screens.SwitchLambda;
import app.model.OfferDto;
import app.net.io.d6_2;
import app.net.io.o0_2;
import app.net.io.q0_2;
import app.ui2.ButtonTone;
import app.ui2.ComposeComponents;

/**
 * The insurance offer's card and label, whose restart blocks are SwitchLambda kinds 2 and 1: the
 * card is a surface that opens the offer on a tap, holding the offer's image, title, "Requested"
 * chip and summary (ActionLambda kind 1); the label is a neutral status text.
 */
public final class PromoCards {
    private PromoCards() {
    }

    public static final void NoPromoCard(OfferDto offer, ea.a_2 onClick, e2.s_2 composer, int changed) {
        composer.X(-1093518402);
        int dirty = changed | (composer.h(offer) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            d6_2.c(onClick, androidx.compose.foundation.layout.d_2.a, false, j1.e_2.a(16), ((o0_2) composer.j(q0_2.a)).p, 0L, 0.0F, 0.0F,
                    null, null, m2.i_2.d(-1093518401, new ActionLambda(1, offer), composer), composer, dirty >> 3 & 0xe, 740);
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
