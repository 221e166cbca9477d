/*
 * Fills the bar's constrained box: it splits the width into one equal slot per item, draws a
 * 3-high indicator animated toward the slot at index, then emits a full-size row of
 * BottomBarKt.BottomBarItem in list order. An index of -1, which BottomBar passes when nothing is
 * selected, skips the indicator.
 */
package app.ui2;

import app.net.io.o0_2;
import app.net.io.q0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.screens.i1_2;
import app.ui.screens.k1_2;

import e2.q1_2;

import java.util.Iterator;
import java.util.List;

import x2.d0_2;

public final class BottomBarIndicatorContent implements ea.f_2 {
    public final List<BottomBarItem> items;
    public final int index;

    public BottomBarIndicatorContent(int i, List<BottomBarItem> list) {
        this.items = list;
        this.index = i;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        e2.s_2 composer = (e2.s_2) obj2;
        int changed = (Integer) obj3;
        fa.s_2.e(scope, "$this$BoxWithConstraints");
        // When bits 1 and 2 are clear, the caller has not said whether scope changed, so the
        // composer is asked and 4 (changed) or 2 (same) is recorded.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The second argument is false only when the masked flags equal 18; then, unless bit 1
        // forces work, the composer may skip to Q below.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            m4.c_2 density = scope.a;
            long constraints = scope.b;
            float maxWidth = m4.a_2.d(constraints) ? density.s0(m4.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
            List<BottomBarItem> list = this.items;
            int size = list.size();
            // Dividing by at least 1 keeps an empty list from dividing by zero; unbounded width
            // makes every slot infinite.
            float slotWidth = maxWidth / (size < 1 ? 1 : size);
            int selected = this.index;
            if (selected >= 0) {
                composer.V(598186585);
                // Example: width 360 with 4 items gives 90 per slot, so index 2 places the 28-wide
                // indicator at (90 - 28) / 2 + 2 * 90 = 211.
                float indicatorSize = BottomBarKt.IndicatorSize;
                // Animated offset that centres the indicator inside the selected slot
                q2.r_2 indicator = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.h(((m4.f_2) u0.e_2.a((slotWidth
                        - indicatorSize) / 2 + selected * slotWidth, u0.d_2.n(0.75F, 400.0F, null, 4), composer, 432, 8).getValue()).L), indicatorSize);
                float f2 = 3;
                q2.r_2 indicatorBar = androidx.compose.foundation.layout.d_2.c(indicator, f2);
                // The shape leaves its first two corners at 0 and rounds the other two by 3.
                float f3 = 0;
                j1.d_2 defaultShape = j1.e_2.a;
                // The colour is theme field a, the same tint BottomBarItem gives a selected item.
                c1.n_2.a(androidx.compose.foundation.a_2.a(qb.g_2.t(indicatorBar,
                        new j1.d_2(new j1.b_2(f3), new j1.b_2(f3), new j1.b_2(f2), new j1.b_2(f2))),
                        ((o0_2) composer.j(q0_2.a)).a, d0_2.a), composer, 0);
            } else {
                composer.V(593544490);
            }
            // Closes the group that V opened in whichever branch ran; each branch opens exactly
            // one group, with its own key.
            composer.p(false);
            FillElement fillSize = androidx.compose.foundation.layout.d_2.b;
            k1_2 rowPolicy = i1_2.a(c1.h.e, q2.c_2.U, composer, 6);
            int hash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            q2.r_2 rowModifier = q2.a_2.c(composer, fillSize);
            p3.k_2.g.getClass();
            p3.i_2 nodeFactory = p3.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            e2.b_2.y(composer, p3.j_2.f, rowPolicy);
            e2.b_2.y(composer, p3.j_2.e, locals);
            p3.h setHash = p3.j_2.g;
            if (composer.S || !fa.s_2.a(composer.K(), hash)) {
                a0.g_2.u(hash, composer, hash, setHash);
            }
            e2.b_2.y(composer, p3.j_2.d, rowModifier);
            composer.V(333176893);
            Iterator<BottomBarItem> it = list.iterator();
            while (it.hasNext()) {
                BottomBarKt.BottomBarItem(it.next(), composer, 6);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        return r9.d0_2.a;
    }
}
