/*
 * Draws a pending-payment card as a column with a translated header, the plan and amount, an
 * optional time-left line, an optional failure note, and pay and cancel buttons. All data comes
 * from the constructor fields, and f returns r9.d0_2.a on both branches.
 */
package app.payment;

import app.localization.LocalizedText;

import app.model.ItemResponse;

import app.permit.PermitFormats;

import app.ui2.CodeComponents;
import app.ui2.ComposeComponents;

import java.time.Duration;
import java.time.Instant;
import java.time.format.DateTimeFormatter;

public final class PendingPaymentContent implements ea.e_2 {
    public final ItemResponse subscription;
    public final Instant deadline;
    public final ea.a_2 onPayNow;
    public final ea.a_2 onCancel;
    public final boolean isCancelEnabled;
    /**
     * now is supplied by the caller and not read from the clock here, so the time left shown stays
     * fixed until a new instance is built with a fresh instant.
     */
    public final Instant now;

    public PendingPaymentContent(ItemResponse itemResponse, Instant instant, ea.a_2 composeAction,
                                 ea.a_2 composeAction2, boolean z, Instant instant2) {
        this.subscription = itemResponse;
        this.deadline = instant;
        this.onPayNow = composeAction;
        this.onCancel = composeAction2;
        this.isCancelEnabled = z;
        this.now = instant2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        e2.s_2 composer = (e2.s_2) obj;
        int changed = (Integer) obj2;
        // The second argument is false only when the low two bits of changed equal 2 (for example
        // 6 & 3 = 2). The result of composer.N then decides between drawing the card and calling
        // composer.Q() in the else branch.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            q2.r_2 modifierJ = androidx.compose.foundation.layout.a_2.j(q2.o_2.L, 16);
            c1.w_2 measurePolicyA = c1.u_2.a(c1.h.g(8), q2.c_2.X, composer, 6);
            int iHashCode = Long.hashCode(composer.T);
            e2.q1_2 compositionContextL = composer.l();
            q2.r_2 modifierC = q2.a_2.c(composer, modifierJ);
            p3.i_2 composeuinodefactory = p3.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(composeuinodefactory);
            } else {
                composer.j0();
            }
            e2.b_2.y(composer, p3.j_2.f, measurePolicyA);
            e2.b_2.y(composer, p3.j_2.e, compositionContextL);
            p3.h composeuinodesetter = p3.j_2.g;
            if (composer.S || !fa.s_2.a(composer.K(), Integer.valueOf(iHashCode))) {
                a0.g_2.u(iHashCode, composer, iHashCode, composeuinodesetter);
            }
            e2.b_2.y(composer, p3.j_2.d, modifierC);

            String header = LocalizedText.translate("Payment waiting", composer);
            e2.y2_2 localTypography = a2.k6_2.a;
            a2.i6_2.b(header, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((a2.j6_2) composer.j(localTypography)).h, composer, 0, 0, 65534);

            // The title joins plan and amount with " · ", so plan "Monthly" gives "Monthly · "
            // followed by whatever PermitFormats.formatAmount returns.
            String title = this.subscription.plan;
            DateTimeFormatter formatter = PermitFormats.dateFormat;
            a2.i6_2.b(title + " · " + PermitFormats.formatAmount(this.subscription.amount), null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, ((a2.j6_2) composer.j(localTypography)).j, composer, 0, 0, 65534);
            Instant instant = this.deadline;
            // Without a deadline no time-left line is drawn. Both branches still follow their
            // composer.V call with composer.p(false).
            if (instant == null) {
                composer.V(-410373266);
                composer.p(false);
            } else {
                composer.V(-410373265);
                // This is positive while the deadline is ahead: now 10:00 and deadline 10:15 give
                // 15 minutes. A past deadline yields a negative duration, which is passed to
                // formatPayWithin unchanged.
                Duration duration = Duration.between(this.now, instant);
                String payWithin = PermitFormats.formatPayWithin(duration);
                a4.q0_2 style = ((a2.j6_2) composer.j(localTypography)).k;
                a2.i6_2.b(payWithin, null, ((a2.o0_2) composer.j(a2.q0_2.a)).s, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, style, composer, 0, 0, 65530);
                composer.p(false);
            }
            // The note appears only when status equals "failed". The shared composer.p(false)
            // after the if/else follows the composer.V of whichever branch ran.
            if (fa.s_2.a(this.subscription.status, "failed")) {
                composer.V(-410049067);
                String message = LocalizedText.translate("The last attempt didn't go through.", composer);
                a4.q0_2 style = ((a2.j6_2) composer.j(localTypography)).k;
                a2.i6_2.b(message, null, ((a2.o0_2) composer.j(a2.q0_2.a)).w, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, style, composer, 0, 0, 65530);
            } else {
                composer.V(-421365958);
            }
            composer.p(false);

            CodeComponents.ActionButton("Pay now", this.onPayNow, null, false, false, composer, 6, 28);

            // Only the cancel button receives isCancelEnabled; the pay button is always built with
            // the same fixed arguments.
            ComposeComponents.ActionButton("Cancel", this.onCancel, null, false, this.isCancelEnabled, true,
                    composer, 196614, 12);
            composer.p(true);
        } else {
            composer.Q();
        }
        return r9.d0_2.a;
    }
}
