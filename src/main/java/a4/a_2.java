package a4;

import app.localization.LocalizedText;
import app.model.Permit;
import app.model.SubscriptionOverviewDto;
import app.permit.PermitScreens;
import app.permit.PermitUiState;
import app.permit.StepState;
import app.ui2.BottomBarItem;
import app.ui2.BottomBarKt;
import app.ui2.ButtonTone;
import app.ui2.CodeComponents;
import app.ui2.ComposeComponents;

import r9.d0_2;

/**
 * Restart lambdas merged under one name, told apart by kind: 4 reruns PermitScreens.PaymentInfoBanner
 * with its state, 6 PermitScreens.PermitStatusBanner with its permit, 7 PermitScreens.StatusIcon with
 * its step, 21 BottomBarKt.BottomBarItem with its item, 22 CodeComponents.Divider with its modifier,
 * each with the caller's flags. Kind 28 (made without flags) is the profile's Subscription row's
 * trailing status.
 */
public final class a_2 implements ea.e_2 {
    public final int changed;
    public final int kind;
    public final Object captured;

    public a_2(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    public a_2(int kind, Object captured) {
        this(0, kind, captured);
    }

    @Override // ea.e_2
    public final Object f(Object obj, Object obj2) {
        e2.s_2 composer = (e2.s_2) obj;
        int changed = ((Number) obj2).intValue();
        int flags = e2.b_2.B(this.changed | 1);
        switch (this.kind) {
            case 4:
                PermitScreens.PaymentInfoBanner((PermitUiState) this.captured, composer, flags);
                break;
            case 6:
                PermitScreens.PermitStatusBanner((Permit) this.captured, composer, flags);
                break;
            case 7:
                PermitScreens.StatusIcon((StepState) this.captured, composer, flags);
                break;
            case 28:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    SubscriptionOverviewDto subscription = (SubscriptionOverviewDto) this.captured;
                    if (subscription.current != null) {
                        ComposeComponents.StatusText(LocalizedText.translate("Active", composer), ButtonTone.Positive, null, composer, 0);
                    } else if (subscription.pending != null) {
                        ComposeComponents.StatusText(LocalizedText.translate("Awaiting payment", composer), ButtonTone.Neutral, null, composer, 0);
                    }
                } else {
                    composer.Q();
                }
                break;
            case 21:
                BottomBarKt.BottomBarItem((BottomBarItem) this.captured, composer, flags);
                break;
            default:
                CodeComponents.Divider((q2.r_2) this.captured, composer, flags);
                break;
        }
        return d0_2.a;
    }
}
