/*
 * Composable content in two kinds that share label and isActive. Kind 0 is the AnimatedVisibility
 * body for CodeComponents.CodeLabel: a shaped, coloured, padded box holding the label text, where
 * isActive picks colours y and z over c and d. Kind 1 is the Button body for
 * CodeComponents.ActionButton: when isActive is true it shows i5_2.b in colour b instead of the
 * text. Only kind 1 checks its flags before building.
 */
package app.ui2;

import app.net.io.i5_2;
import app.net.io.i6_2;
import app.net.io.j6_2;
import app.net.io.k6_2;
import app.net.io.o0_2;
import app.net.io.q0_2;

import app.ui.screens.l1_2;

import e2.q1_2;

import x2.d0_2;

public final class LabelContent implements ea.f_2 {
    /**
     * 0 selects the label box; any other value selects the button body.
     */
    public final int kind;
    /**
     * For kind 1, ActionButton passes its z2 here.
     */
    public final boolean isActive;
    public final String label;
    public LabelContent(int i, String str, boolean z) {
        this.kind = i;
        this.isActive = z;
        this.label = str;
    }
    @Override // ea.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t0.u_2 animatedVisibilityScope = (t0.u_2) obj;
                e2.s_2 composer = (e2.s_2) obj2;
                ((Number) obj3).intValue();
                fa.s_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                long j;
                // Background colour: y when active, c otherwise. The text colour below follows the
                // same rule with z and d.
                if (this.isActive) {
                    composer.V(273899949);
                    j = ((o0_2) composer.j(q0_2.a)).y;
                    composer.p(false);
                } else {
                    composer.V(273969451);
                    j = ((o0_2) composer.j(q0_2.a)).c;
                    composer.p(false);
                }
                long j2;
                if (this.isActive) {
                    composer.V(274073611);
                    j2 = ((o0_2) composer.j(q0_2.a)).z;
                    composer.p(false);
                } else {
                    composer.V(274145097);
                    j2 = ((o0_2) composer.j(q0_2.a)).d;
                    composer.p(false);
                }
                // Order: qb.g_2.t with j1.e_2.a(10) on d_2.a, then the background colour, then
                // layout.a_2.k with 14 and 12.
                q2.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(qb.g_2.t(androidx.compose.foundation.layout.d_2.a, j1.e_2.a(10)), j, d0_2.a), 14, 12);
                n3.o0_2 layoutPolicyBoxMeasurePolicy = c1.n_2.d(q2.c_2.L, false);
                int hashCodeLongHashCode = Long.hashCode(composer.T);
                q1_2 compositionContextCompositionContext = composer.l();
                q2.r_2 modifierMaterialize = q2.a_2.c(composer, modifier);
                p3.i_2 composeUiNodeFactory = p3.j_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(composeUiNodeFactory);
                } else {
                    composer.j0();
                }
                e2.b_2.y(composer, p3.j_2.f, layoutPolicyBoxMeasurePolicy);
                e2.b_2.y(composer, p3.j_2.e, compositionContextCompositionContext);
                p3.h setter2 = p3.j_2.g;
                if (composer.S || !fa.s_2.a(composer.K(), Integer.valueOf(hashCodeLongHashCode))) {
                    a0.g_2.u(hashCodeLongHashCode, composer, hashCodeLongHashCode, setter2);
                }
                e2.b_2.y(composer, p3.j_2.d, modifierMaterialize);
                // A null label becomes "", so i6_2.b always receives a String.
                String str = this.label;
                if (str == null) {
                    str = "";
                }
                i6_2.b(str, null, j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(k6_2.a)).k, composer, 0, 0, 65530);
                composer.p(true);
                return r9.d0_2.a;
            default:
                l1_2 buttonScope = (l1_2) obj;
                e2.s_2 composer2 = (e2.s_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                fa.s_2.e(buttonScope, "$this$Button");
                // Mask 17 checks bits 0 and 4; only bit 4 set with bit 0 clear leads to
                // composer.Q.
                if (composer2.N(iIntValue & 1, (iIntValue & 17) != 16)) {
                    if (this.isActive) {
                        composer2.V(436538122);
                        // The indicator is sized by d_2.j with 22 and drawn in colour b, the same
                        // b that ActionButton passes second to a2.v.a.
                        i5_2.b(androidx.compose.foundation.layout.d_2.j(q2.o_2.L, 22), ((o0_2) composer2.j(q0_2.a)).b, 2, 0L, 0, composer2, 390, 24);
                        composer2.p(false);
                    } else {
                        composer2.V(436735189);
                        a4.q0_2 textStyle = ((j6_2) composer2.j(k6_2.a)).m;
                        // Unlike kind 0, the label is passed here without a fallback for null.
                        i6_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65534);
                        composer2.p(false);
                    }
                } else {
                    composer2.Q();
                }
                return r9.d0_2.a;
        }
    }
}
