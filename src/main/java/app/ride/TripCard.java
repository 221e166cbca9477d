/*
 * Draws one scheduled trip as a card: a padded column whose full-width header row holds a weighted
 * column of two time lines beside the scheduled date. Below the row come the route summary, a
 * spaced layout of details from MultiContentSlot, an optional note and one action button. All
 * values come from fields set once by the constructor. The button is enabled only when both
 * actionEnabled and actionAvailable are true, and useSecondaryButton picks which button component
 * draws it. Layout nodes open with Z and close with p(true); the note and button branches each
 * open a group with V that p(false) closes.
 */
package app.ride;

import app.net.io.i6_2;
import app.net.io.j6_2;
import app.net.io.k6_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.screens.i1_2;
import app.ui.screens.k1_2;

import app.permit.DateFormats;

import e2.q1_2;
import e2.y2_2;

import java.time.Instant;

import app.model.ScheduledTripDto;

public final class TripCard implements ea.e_2 {
    public final ScheduledTripDto trip;
    public final String note;
    public final boolean useSecondaryButton;
    public final boolean actionEnabled;
    /**
     * Combined with actionEnabled by AND, so either one being false disables the button.
     */
    public final boolean actionAvailable;
    public final String actionLabel;
    public final ea.a_2 onAction;
    public final boolean actionLoading;
    /**
     * startTime and endTime are passed together to both time formatters.
     */
    public final Instant startTime;
    public final Instant endTime;

    public TripCard(ScheduledTripDto trip, String note, boolean useSecondaryButton, boolean actionEnabled, boolean actionAvailable, String actionLabel, ea.a_2 onAction, boolean actionLoading, Instant startTime, Instant endTime) {
        this.trip = trip;
        this.note = note;
        this.useSecondaryButton = useSecondaryButton;
        this.actionEnabled = actionEnabled;
        this.actionAvailable = actionAvailable;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.actionLoading = actionLoading;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        e2.s_2 composer = (e2.s_2) obj;
        int changed = (Integer) obj2;
        // The card is drawn only when N allows it for the low bits of changed; otherwise Q is
        // called.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Outer column
            q2.r_2 padding = PaddingKt.j(q2.o_2.L, 16);
            c1.f_2 spacing = c1.h.g(10);
            q2.h start = q2.c_2.X;
            c1.w_2 columnPolicy = c1.u_2.a(spacing, start, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            q2.r_2 columnModifier = q2.a_2.c(composer, padding);
            p3.k_2.g.getClass();
            p3.i_2 createNode = p3.j_2.b;
            composer.Z();
            // While inserting, a new node is created from createNode; otherwise j0 is called on
            // the node already in place.
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.j0();
            }
            p3.h setPolicy = p3.j_2.f;
            e2.b_2.y(composer, setPolicy, columnPolicy);
            p3.h setLocals = p3.j_2.e;
            e2.b_2.y(composer, setLocals, locals);
            p3.h setHash = p3.j_2.g;
            // The hash is set only on insert or when the stored one differs.
            if (composer.S || !fa.s_2.a(composer.K(), hashCode)) {
                a0.g_2.u(hashCode, composer, hashCode, setHash);
            }
            p3.h setModifier = p3.j_2.d;
            e2.b_2.y(composer, setModifier, columnModifier);

            // Header row
            FillElement fillWidth = SizeKt.a;
            // The header row spans the full width with the c1.h.f arrangement, so the weighted
            // column and the date share it.
            k1_2 rowPolicy = i1_2.a(c1.h.f, q2.c_2.U, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            q1_2 rowLocals = composer.l();
            q2.r_2 rowModifier = q2.a_2.c(composer, fillWidth);
            composer.Z();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.j0();
            }
            e2.b_2.y(composer, setPolicy, rowPolicy);
            e2.b_2.y(composer, setLocals, rowLocals);
            if (composer.S || !fa.s_2.a(composer.K(), rowHash)) {
                a0.g_2.u(rowHash, composer, rowHash, setHash);
            }
            e2.b_2.y(composer, setModifier, rowModifier);
            if (!(1.0F > 0.0)) {
                d1.a_2.a("invalid weight; must be greater than zero");
            }

            // Weighted column holding the time texts
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            float gap = 8;
            // The gap of 8 is the third padding value here and is reused as the detail layout's
            // spacing below.
            q2.r_2 textsModifier = PaddingKt.n(weight, 0.0F, 0.0F, gap, 0.0F, 11);
            c1.w_2 textsPolicy = c1.u_2.a(c1.h.c, start, composer, 0);
            int textsHash = Long.hashCode(composer.T);
            q1_2 textsLocals = composer.l();
            q2.r_2 textsNodeModifier = q2.a_2.c(composer, textsModifier);
            composer.Z();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.j0();
            }
            e2.b_2.y(composer, setPolicy, textsPolicy);
            e2.b_2.y(composer, setLocals, textsLocals);
            if (composer.S || !fa.s_2.a(composer.K(), textsHash)) {
                a0.g_2.u(textsHash, composer, textsHash, setHash);
            }
            e2.b_2.y(composer, setModifier, textsNodeModifier);
            Instant startTime = this.startTime;
            Instant endTime = this.endTime;
            // Both time lines come from the same pair, the trip's start and now: its day and time,
            // then the time until it.
            String primary = RideFormatKt.formatDayAndTime(startTime, endTime);
            y2_2 typography = k6_2.a;
            i6_2.b(primary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(typography)).h, composer, 0, 0, 65534);
            String secondary = RideFormatKt.formatTimeUntil(startTime, endTime);
            a4.q0_2 secondaryStyle = ((j6_2) composer.j(typography)).k;
            y2_2 colors = a2.q0_2.a;
            i6_2.b(secondary, null, ((a2.o0_2) composer.j(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, secondaryStyle, composer, 0, 0, 65530);
            // Closes the time column, so the date text becomes its sibling in the header row.
            composer.p(true);
            ScheduledTripDto trip = this.trip;
            i6_2.b(DateFormats.formatDateTime(trip.scheduledAt), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(typography)).f, composer, 0, 0, 65534);
            // Closes the header row; everything after it goes into the outer column.
            composer.p(true);
            RidesScreenKt.RouteSummary(trip.origin.label, trip.destination.label, composer, 0);
            // The detail layout gets the trip through MultiContentSlot variant 1, as in the
            // request card, with 8 and 6 units of spacing.
            c1.b_2.c(null, c1.h.g(gap), c1.h.g(6), null, 0, 0, m2.i_2.d(-1923851703, new MultiContentSlot(1, trip), composer), composer, 1573296, 57);
            String note = this.note;
            // With no note, an empty group is opened and closed, so both outcomes keep one group
            // at this spot.
            if (note == null) {
                composer.V(32662476);
                composer.p(false);
            } else {
                composer.V(32662477);
                a4.q0_2 noteStyle = ((j6_2) composer.j(typography)).k;
                // The note uses the same small style and color s as the time-until line.
                i6_2.b(note, null, ((a2.o0_2) composer.j(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
                composer.p(false);
            }
            boolean useSecondaryButton = this.useSecondaryButton;
            boolean actionEnabled = this.actionEnabled;
            boolean actionAvailable = this.actionAvailable;
            String actionLabel = this.actionLabel;
            ea.a_2 onAction = this.onAction;
            boolean actionLoading = this.actionLoading;
            // The secondary component gets an extra true argument and flags 196608; the primary
            // one gets 0.
            if (useSecondaryButton) {
                composer.V(32822623);
                // Example: actionEnabled true but actionAvailable false passes false, so the
                // button is disabled while its label and callback stay the same.
                app.ui2.ComposeComponents.ActionButton(actionLabel, onAction, null, actionEnabled && actionAvailable, actionLoading, true, composer, 196608, 4);
                composer.p(false);
            } else {
                composer.V(32985621);
                app.ui2.CodeComponents.ActionButton(actionLabel, onAction, null, actionEnabled && actionAvailable, actionLoading, composer, 0, 4);
                composer.p(false);
            }
            // Closes the outer column.
            composer.p(true);
        } else {
            composer.Q();
        }
        return r9.d0_2.a;
    }
}
