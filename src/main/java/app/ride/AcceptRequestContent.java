/*
 * Supplies composable content for a ride request in two modes, fixed by the constructor used. Mode
 * 0 draws a padded column. It holds a full-width row with the scheduled date and time beside a
 * badge built from the creation time. Below the row come the route summary, a spaced layout filled
 * by MultiContentSlot with the request, and an Accept button. Mode 1 draws nothing itself and
 * calls RidesScreenKt.RequestItem with the stored request, flags and callback. Each layout node is
 * opened with Z and closed with p(true), so the row must close before the column's later children
 * are added.
 */
package app.ride;

import app.net.io.i6_2;
import app.net.io.j6_2;
import app.net.io.k6_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.screens.i1_2;
import app.ui.screens.k1_2;

import app.permit.DateFormats;

import e2.q1_2;

import app.model.ScheduledTripDto;

public final class AcceptRequestContent implements ea.e_2 {
    /**
     * 0 when built by the four-argument constructor and 1 when built by the five-argument one; f
     * switches on it, and any value other than 0 takes the recomposition branch.
     */
    public final int mode;
    public final ScheduledTripDto request;
    public final ea.a_2 onAccept;
    public final boolean acceptEnabled;
    public final boolean acceptLoading;

    public AcceptRequestContent(ScheduledTripDto request, ea.a_2 onAccept, boolean acceptEnabled, boolean acceptLoading) {
        this.mode = 0;
        this.request = request;
        this.onAccept = onAccept;
        this.acceptEnabled = acceptEnabled;
        this.acceptLoading = acceptLoading;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int mode = this.mode;
        r9.d0_2 unit = r9.d0_2.a;
        ScheduledTripDto request = this.request;
        switch (mode) {
            case 0: {
                e2.s_2 composer = (e2.s_2) obj;
                int changed = (Integer) obj2;
                // The body runs only when N allows it, given bit 0 of changed and whether its low
                // two bits differ from 2; when N refuses, Q is called and nothing is emitted.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    q2.r_2 padding = PaddingKt.j(q2.o_2.L, 16);
                    c1.w_2 columnPolicy = c1.u_2.a(c1.h.g(10), q2.c_2.X, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    q1_2 locals = composer.l();
                    q2.r_2 columnModifier = q2.a_2.c(composer, padding);
                    p3.k_2.g.getClass();
                    p3.i_2 createNode = p3.j_2.b;
                    composer.Z();
                    // S set means nodes are being inserted, so a new node is made from createNode;
                    // otherwise j0 is called on the node already there.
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
                    // The hash is written only while inserting or when the stored value differs
                    // from it.
                    if (composer.S || !fa.s_2.a(composer.K(), hashCode)) {
                        a0.g_2.u(hashCode, composer, hashCode, setHash);
                    }
                    p3.h setModifier = p3.j_2.d;
                    e2.b_2.y(composer, setModifier, columnModifier);
                    FillElement fillWidth = SizeKt.a;
                    k1_2 rowPolicy = i1_2.a(c1.h.f, q2.c_2.V, composer, 54);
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
                    // First child of the row: the scheduled time, formatted by DateFormats.
                    i6_2.b(DateFormats.formatDateTime(request.scheduledAt), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(k6_2.a)).f, composer, 0, 0, 65534);
                    app.ui2.ComposeComponents.StatusText(TripTimes.badgeText(request.createdAt), app.ui2.ButtonTone.Neutral, null, composer, 48);
                    // Closes the row, so the route summary and the later children go into the
                    // column.
                    composer.p(true);
                    RidesScreenKt.RouteSummary(request.origin.label, request.destination.label, composer, 0);
                    c1.b_2.c(null, c1.h.g(8), c1.h.g(6), null, 0, 0, m2.i_2.d(685328584, new MultiContentSlot(1, request), composer), composer, 1573296, 57);
                    app.ui2.CodeComponents.ActionButton("Accept", this.onAccept, null, this.acceptEnabled, this.acceptLoading, composer, 6, 4);
                    // Closes the outer column opened before the row.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                // Recomposes the request item with the stored arguments
                e2.s_2 composer = (e2.s_2) obj;
                ((Integer) obj2).getClass();
                RidesScreenKt.RequestItem(request, this.acceptEnabled, this.acceptLoading, this.onAccept, composer, e2.b_2.B(1));
                return unit;
            }
        }
    }

    /**
     * changed is accepted but not stored; the recomposition branch passes B(1) instead.
     */
    public AcceptRequestContent(ScheduledTripDto request, boolean acceptEnabled, boolean acceptLoading, ea.a_2 onAccept, int changed) {
        this.mode = 1;
        this.request = request;
        this.acceptEnabled = acceptEnabled;
        this.acceptLoading = acceptLoading;
        this.onAccept = onAccept;
    }
}
