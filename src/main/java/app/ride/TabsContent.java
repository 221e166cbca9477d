/*
 * Draws a two-tab selector for RideTab or delegates to RideTabs, depending on which constructor
 * built it. Kind 0 lays out a row holding one clickable box per tab, NOW labelled "Now" and
 * UPCOMING labelled "Upcoming". Each box's background, text color and font weight depend on
 * whether its tab equals selectedTab. Its click handler is an ActionRunner of kind 11 holding
 * onTabSelected and the tab, cached through the composer. Kind 1 forwards both values to
 * RideScreensKt.RideTabs.
 */
package app.ride;

import app.net.io.i6_2;
import app.net.io.j6_2;
import app.net.io.k6_2;

import app.ui.screens.i1_2;
import app.ui.screens.k1_2;

import app.driver.ui.ActionRunner;

import e2.q1_2;

import java.util.List;

public final class TabsContent implements ea.e_2 {
    public final int kind;
    public final RideTab selectedTab;
    public final ea.c_2 onTabSelected;

    /**
     * The two-argument constructor builds the inline layout (kind 0); the three-argument one
     * builds delegation (kind 1) and ignores changed.
     */
    public TabsContent(RideTab selectedTab, ea.c_2 onTabSelected) {
        this.kind = 0;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
    }

    public TabsContent(RideTab selectedTab, ea.c_2 onTabSelected, int changed) {
        this.kind = 1;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                e2.s_2 composer = (e2.s_2) composerArg;
                int changed = (Integer) changedArg;
                // When this check fails, no row is built and composer.Q() runs instead.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    q2.o_2 modifier = q2.o_2.L;
                    q2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 3);
                    k1_2 rowPolicy = i1_2.a(c1.h.a, q2.c_2.U, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    q1_2 localMap = composer.l();
                    q2.r_2 materializedRow = q2.a_2.c(composer, rowModifier);
                    p3.k_2.g.getClass();
                    p3.i_2 rowConstructor = p3.j_2.b;
                    // When composer.S is true, k(rowConstructor) runs, otherwise j0(). After that
                    // the policy, local map, key hash and materialized modifier are applied in
                    // that order, and each tab box repeats the same sequence.
                    composer.Z();
                    if (composer.S) {
                        composer.k(rowConstructor);
                    } else {
                        composer.j0();
                    }
                    e2.b_2.y(composer, p3.j_2.f, rowPolicy);
                    e2.b_2.y(composer, p3.j_2.e, localMap);
                    p3.h setKeyHash = p3.j_2.g;
                    // The key hash is written only when composer.S is set or the value from K()
                    // differs from keyHash.
                    if (composer.S || !fa.s_2.a(composer.K(), keyHash)) {
                        a0.g_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    e2.b_2.y(composer, p3.j_2.d, materializedRow);
                    // Each V call in this method is later matched by a p(false): this one after
                    // the loop, and the color and background ones inside each tab.
                    composer.V(-582400270);
                    // Tabs are processed in list order, NOW first and then UPCOMING, and each tab
                    // adds one box inside the row.
                    for (r9.j_2 entry : (List<r9.j_2>) y7.a_2.h0(new r9.j_2[]{new r9.j_2(RideTab.NOW, "Now"),
                            new r9.j_2(RideTab.UPCOMING, "Upcoming")})) {
                        RideTab tab = (RideTab) entry.L;
                        String label = (String) entry.M;
                        // ordinal() shows RideTab is an enum, so comparing by identity is exact. A
                        // null selectedTab leaves both tabs unselected.
                        boolean selected = tab == this.selectedTab;
                        q2.r_2 clipped = qb.g_2.t(modifier, j1.e_2.a(9));
                        long background;
                        if (selected) {
                            composer.V(1599015031);
                            background = ((a2.o0_2) composer.j(a2.q0_2.a)).p;
                            composer.p(false);
                        } else {
                            composer.V(1599016571);
                            composer.p(false);
                            // The selected branch reads field p of the value from
                            // composer.j(a2.q0_2.a), while the unselected branch uses the constant
                            // x2.q_2.f without reading it.
                            background = x2.q_2.f;
                        }
                        q2.r_2 withBackground = androidx.compose.foundation.a_2.a(clipped, background, x2.d0_2.a);
                        ea.c_2 onTabSelected = this.onTabSelected;
                        // Using | instead of || means both composer.f and composer.d run on every
                        // pass, even when the first already reports a change.
                        boolean invalid = composer.f(onTabSelected) | composer.d(tab.ordinal());
                        Object onClick = composer.K();
                        if (invalid || onClick == e2.n_2.a) {
                            onClick = new ActionRunner(11, onTabSelected, tab);
                            composer.g0(onClick);
                        }
                        q2.r_2 tabModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(withBackground,
                                false, null, (ea.a_2) onClick, 15), 14, 7);
                        n3.o0_2 boxPolicy = c1.n_2.d(q2.c_2.L, false);
                        int tabKeyHash = Long.hashCode(composer.T);
                        q1_2 tabLocalMap = composer.l();
                        q2.r_2 materializedTab = q2.a_2.c(composer, tabModifier);
                        p3.k_2.g.getClass();
                        p3.i_2 boxConstructor = p3.j_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(boxConstructor);
                        } else {
                            composer.j0();
                        }
                        e2.b_2.y(composer, p3.j_2.f, boxPolicy);
                        e2.b_2.y(composer, p3.j_2.e, tabLocalMap);
                        p3.h setTabKeyHash = p3.j_2.g;
                        if (composer.S || !fa.s_2.a(composer.K(), tabKeyHash)) {
                            a0.g_2.u(tabKeyHash, composer, tabKeyHash, setTabKeyHash);
                        }
                        e2.b_2.y(composer, p3.j_2.d, materializedTab);
                        a4.q0_2 textStyle = ((j6_2) composer.j(k6_2.a)).m;
                        // A selected tab uses weight e4.s_2.R and color field q; an unselected tab
                        // uses e4.s_2.P and field s.
                        e4.s_2 fontWeight = selected ? e4.s_2.R : e4.s_2.P;
                        long textColor;
                        if (selected) {
                            composer.V(-554492929);
                            textColor = ((a2.o0_2) composer.j(a2.q0_2.a)).q;
                        } else {
                            composer.V(-554491610);
                            textColor = ((a2.o0_2) composer.j(a2.q0_2.a)).s;
                        }
                        // Here one p(false) follows both color branches, whereas the background
                        // branches each call p(false) inside themselves.
                        composer.p(false);
                        i6_2.b(label, null, textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65498);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return r9.d0_2.a;
            }
            default: {
                e2.s_2 composer = (e2.s_2) composerArg;
                ((Number) changedArg).intValue();
                // e2.b_2.B(1) is passed whatever changed value was given to the constructor.
                RideScreensKt.RideTabs(this.selectedTab, this.onTabSelected, composer, e2.b_2.B(1));
                return r9.d0_2.a;
            }
        }
    }
}
