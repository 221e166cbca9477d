/*
 * Draws a permit summary card with three parts. A header row shows the formatted vehicle plate and
 * a status label, and a details line follows. Only while payment is pending and the due time is
 * still ahead, an amount with the time left to pay is added. The layout is built by hand as an
 * outer node and a nested row node, each set up with the same sequence of setter values before its
 * children are emitted. When N returns false, invoke does nothing but call Q().
 */
package app.permit;

import app.net.io.i6_2;
import app.net.io.j6_2;
import app.net.io.k6_2;

import androidx.compose.foundation.layout.FillElement;

import app.model.Permit;
import app.util.ComposeUpdater;

import e2.y2_2;

import java.time.Duration;
import java.time.Instant;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentSummary implements Function2 {
    public final Permit payment;
    public final a2.o0_2 theme;
    /**
     * Reference time for the due check: the remaining time is measured from this stored instant,
     * not from the clock at draw time.
     */
    public final Instant start;
    public final StatusLabel title;
    public final long titleColor;

    public PaymentSummary(Permit permit, a2.o0_2 sageButtonColors, Instant instant, StatusLabel paymentStatusPaymentStatusLabelLambda, long color) {
        this.payment         = permit;
        this.theme           = sageButtonColors;
        this.start           = instant;
        this.title           = paymentStatusPaymentStatusLabelLambda;
        this.titleColor = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e2.s_2 composer = (e2.s_2) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            q2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(q2.o_2.L, 14);
            c1.w_2 templateName = c1.u_2.a(c1.h.g(4), q2.c_2.X, composer, 6);

            // Setup for the outer node: its key hash comes from composer.T, and S chooses between
            // k(homepageSectionManager) and j0(). The measure policy, context, key hash and
            // modifier values are then applied in that order.
            int hashCode = Long.hashCode(composer.T);
            e2.q1_2 templateBits = composer.l();
            q2.r_2 columnModifier = q2.a_2.c(composer, paddedModifier);
            p3.k_2.g.getClass();
            p3.i_2 homepageSectionManager = p3.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(homepageSectionManager);
            } else {
                composer.j0();
            }
            p3.h setMeasurePolicy = p3.j_2.f;
            e2.b_2.y(composer, setMeasurePolicy, templateName);
            p3.h setCompositionContext = p3.j_2.e;
            e2.b_2.y(composer, setCompositionContext, templateBits);
            p3.h setCompositeKeyHash = p3.j_2.g;
            // The hash update runs when S is true or the value from K differs from hashCode; if K
            // holds an equal Integer it is skipped.
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                ComposeUpdater.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            p3.h setModifier = p3.j_2.d;
            e2.b_2.y(composer, setModifier, columnModifier);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            c1.k1_2 measurePolicy = c1.i1_2.a(c1.h.f, q2.c_2.V, composer, 54);

            // The same setup is repeated for the row, with its own hash, context and
            // fillElement-based modifier, reusing the outer node's factory and setter values.
            int rowHashCode = Long.hashCode(composer.T);
            e2.q1_2 compositionContext2 = composer.l();
            q2.r_2 rowModifier = q2.a_2.c(composer, fillElement);
            composer.Z();
            if (composer.S) {
                composer.k(homepageSectionManager);
            } else {
                composer.j0();
            }
            e2.b_2.y(composer, setMeasurePolicy, measurePolicy);
            e2.b_2.y(composer, setCompositionContext, compositionContext2);
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowHashCode)) {
                ComposeUpdater.updateCompositeKeyHash(rowHashCode, composer, rowHashCode, setCompositeKeyHash);
            }
            e2.b_2.y(composer, setModifier, rowModifier);
            DateTimeFormatter dateFormat = PermitFormats.dateFormat;
            Permit permit = this.payment;
            String serviceName = permit.vehicleNumber;
            Instant startTime = permit.payBy;
            // The plate text comes from vehicleNumber through PermitFormats.formatPlate; payBy is
            // read here for the due check further down.
            String plate = PermitFormats.formatPlate(serviceName);

            y2_2 templateMode = k6_2.a;
            i6_2.b(plate, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(templateMode)).h, composer, 0, 0, 65534);
            String label = this.title.text;
            a4.q0_2 labelStyle = ((j6_2) composer.j(templateMode)).k;
            i6_2.b(label, null, this.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            composer.p(true);
            // The details are joined with middle-dot separators: state, then vehicle class, then
            // the date range that PermitFormats.formatDateRange builds from validFrom and
            // validUntil.
            String details = permit.state + " \u00b7 " + permit.vehicleClass + " \u00b7 " + PermitFormats.formatDateRange(permit.validFrom, permit.validUntil);
            a4.q0_2 detailsStyle = ((j6_2) composer.j(templateMode)).k;
            a2.o0_2 colors = this.theme;
            i6_2.b(details, null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 65530);
            Instant now;
            // The due line needs both a pending payment and start before payBy, and start is only
            // read when payment is pending. With start at 10:00 and payBy at 12:30, between gives
            // 2 h 30 min, which formatPayWithin turns into the text after the amount. Once start
            // reaches payBy the line is left out.
            if (permit.isPendingPayment() && (now = this.start).isBefore(startTime)) {
                composer.V(2038309375);
                String formatAmount = PermitFormats.formatAmount(permit.amount);
                Duration between = Duration.between(now, startTime);
                Intrinsics.checkNotNullExpressionValue(between, "between(...)");
                String dueText = ComposeUpdater.join(formatAmount, " \u00b7 ", PermitFormats.formatPayWithin(between));
                a4.q0_2 dueStyle = ((j6_2) composer.j(templateMode)).k;
                i6_2.b(dueText, null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, dueStyle, composer, 0, 0, 65530);
            } else {
                composer.V(2030344266);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
