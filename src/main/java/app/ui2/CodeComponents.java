/*
 * Jetpack Compose building blocks: a six-box verification code row, an optional animated label, an
 * action button and a divider. Each composable starts with composer.X and a key, then packs a slot
 * of bits per parameter into a flag word. It then either builds its UI or takes the composer.Q
 * branch. At the end, when composer.r returns a scope, its d field gets a restart object
 * (ContentLambda, OptionalLabel, ActionButton or app.billing.ui.ActionLambda) that can repeat the
 * call. Colours come from the q0_2.a composition local and text styles from k6_2.a.
 */
package app.ui2;

import app.net.io.i6_2;
import app.net.io.j6_2;
import app.net.io.k5_2;
import app.net.io.k6_2;
import app.net.io.o0_2;
import app.net.io.q0_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import app.ride.ContentLambda;

import app.ui.screens.e1_2;
import app.ui.screens.i1_2;
import app.ui.screens.k1_2;
import app.ui.screens.p0_2;

import e2.q1_2;
import e2.v1_2;
import e2.y2_2;

import java.util.concurrent.atomic.AtomicInteger;

import x2.d0_2;
import x2.i0_2;

public abstract class CodeComponents {
    /**
     * Size of each digit box in CodeRow, passed through d_2.c; set to 58 in the static block.
     */
    public static final float boxSize;
    public static final float maxWidth;
    /**
     * Gap between digit boxes, set to 8 and given to c1.h.g when CodeRow builds its row measure
     * policy.
     */
    public static final float spacing;

    static {
        spacing = 8;
        boxSize = 58;
        maxWidth = 360;
        int colorConstant = x2.q_2.h;
    }

    /**
     * Draws six bordered boxes in a row, one per character position of str, and z switches every
     * border to colour w. The flag word has a 3-bit slot per parameter: str at bits 1 to 3 (4 or 2
     * from composer.f) and the modifier forced to 384. z sits at bits 10 to 12 (2048 or 1024 from
     * composer.g), and i adds the caller's bits.
     */
    public static final void CodeRow(String str, q2.r_2 modifier, boolean z, e2.s_2 composer, int i) {
        composer.X(1010273555);
        int iChanged = i | (composer.f(str) ? 4 : 2) | 384 | (composer.g(z) ? 2048 : 1024);
        q2.r_2 modifier2;
        // The test covers bits 0, 1, 4, 7 and 10 and fails only when bits 1, 4, 7 and 10 are set
        // with bit 0 clear, which sends control to composer.Q. Example: a str slot of 2, a z slot
        // of 1024 and i of 0 give 1410, which masks to 1154, not 1170, so the row is built.
        if (composer.N(iChanged & 1, (iChanged & 1171) != 1170)) {
            q2.o_2 companion = q2.o_2.L;
            // The row starts from q2.o_2.L with d_2.a appended, not from the modifier parameter.
            q2.r_2 modifierThen = androidx.compose.foundation.layout.d_2.o(companion).d(androidx.compose.foundation.layout.d_2.a);
            Object rememberedValue = composer.K();
            // The semantics block is rebuilt when the str slot equals 4 or when composer.K returns
            // e2.n_2.a. Otherwise the stored CodeDescription is used again.
            if ((iChanged & 14) == 4 || rememberedValue == e2.n_2.a) {
                rememberedValue = new CodeDescription(str, 0);
                composer.g0(rememberedValue);
            }
            ea.c_2 semanticsBlock = (ea.c_2) rememberedValue;
            AtomicInteger atomicInteger = x3.n_2.a;
            // ClearAndSetSemanticsElement replaces the semantics of the row and its boxes with
            // those set by the kind 0 CodeDescription. The digits are therefore exposed as one
            // description, not box by box.
            q2.r_2 modifierThen2 = modifierThen.d(new ClearAndSetSemanticsElement(semanticsBlock));
            p0_2 arrangement = c1.h.a;
            k1_2 measurePolicyRowMeasurePolicy = i1_2.a(c1.h.g(spacing), q2.c_2.U, composer, 6);
            // Node setup runs in a fixed order: the measure policy, then the composition context,
            // then the hash when composer.S is true or the stored value differs, then the
            // materialized modifier.
            int hashCodeLongHashCode = Long.hashCode(composer.T);
            q1_2 compositionContextCompositionContext = composer.l();
            q2.r_2 modifierMaterialize = q2.a_2.c(composer, modifierThen2);
            p3.i_2 composeUiNodeFactory = p3.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(composeUiNodeFactory);
            } else {
                composer.j0();
            }
            e2.b_2.y(composer, p3.j_2.f, measurePolicyRowMeasurePolicy);
            e2.b_2.y(composer, p3.j_2.e, compositionContextCompositionContext);
            p3.h setter2 = p3.j_2.g;
            if (composer.S || !fa.s_2.a(composer.K(), Integer.valueOf(hashCodeLongHashCode))) {
                a0.g_2.u(hashCodeLongHashCode, composer, hashCodeLongHashCode, setter2);
            }
            e2.b_2.y(composer, p3.j_2.d, modifierMaterialize);
            composer.V(-1979182337);
            // One box per digit; the box at the cursor position or holding a digit gets the thicker border
            for (int i4 = 0; i4 < 6; i4++) {
                // ch is null for every index at or past str.length(). A string shorter than six
                // leaves the trailing boxes empty, and characters past index 5 are never drawn.
                Character ch = (i4 < 0 || i4 >= str.length()) ? null : Character.valueOf(str.charAt(i4));
                boolean z2 = ch != null;
                // z3 marks the box right after the last character, and no box gets it when str has
                // six or more characters. Example: for "12", box 2 is z3, boxes 0 and 1 hold
                // digits, and boxes 3 to 5 are empty.
                boolean z3 = i4 == str.length();
                long j;
                // Border colour: w for every box when z is true; otherwise A for boxes that are
                // neither filled nor z3, and a for the rest.
                if (z) {
                    composer.V(194445164);
                    j = ((o0_2) composer.j(q0_2.a)).w;
                    composer.p(false);
                } else if (!z3 && !z2) {
                    composer.V(194449198);
                    j = ((o0_2) composer.j(q0_2.a)).A;
                    composer.p(false);
                } else {
                    composer.V(194447342);
                    j = ((o0_2) composer.j(q0_2.a)).a;
                    composer.p(false);
                }
                if (!(1.0f > 0.0d)) {
                    d1.a_2.a("invalid weight; must be greater than zero");
                }
                // Each box gets weight 1 with fill true, so the six boxes share the row width. It
                // is also sized with boxSize through d_2.c and given the string code-box- followed
                // by its index.
                q2.r_2 modifierA = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(1.0f, true), boxSize), "code-box-" + i4);
                float f = 14;
                // The one j1.e_2.a(14) shape is used for qb.g_2.t, the p-coloured background and
                // the border.
                q2.r_2 modifierT = qb.g_2.t(modifierA, j1.e_2.a(f));
                y2_2 compositionLocal = q0_2.a;
                q2.r_2 modifierA2 = androidx.compose.foundation.a_2.a(modifierT, ((o0_2) composer.j(compositionLocal)).p, d0_2.a);
                float f2 = (float) 1;
                if (z3 || z2) {
                    f2 = 2;
                }
                BorderModifierNodeElement borderModifierNodeElement = new BorderModifierNodeElement(f2, new i0_2(j), j1.e_2.a(f));
                n3.o0_2 layoutPolicyBoxMeasurePolicy = c1.n_2.d(q2.c_2.P, false);
                int hashCodeLongHashCode2 = Long.hashCode(composer.T);
                q1_2 compositionContextCompositionContext2 = composer.l();
                q2.r_2 modifierMaterialize2 = q2.a_2.c(composer, modifierA2.d(borderModifierNodeElement));
                p3.i_2 composeUiNodeFactory2 = p3.j_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(composeUiNodeFactory2);
                } else {
                    composer.j0();
                }
                e2.b_2.y(composer, p3.j_2.f, layoutPolicyBoxMeasurePolicy);
                e2.b_2.y(composer, p3.j_2.e, compositionContextCompositionContext2);
                p3.h setter3 = p3.j_2.g;
                if (composer.S || !fa.s_2.a(composer.K(), Integer.valueOf(hashCodeLongHashCode2))) {
                    a0.g_2.u(hashCodeLongHashCode2, composer, hashCodeLongHashCode2, setter3);
                }
                e2.b_2.y(composer, p3.j_2.d, modifierMaterialize2);
                String digit;
                // i6_2.b runs for every box; a box without a character passes "".
                if (ch == null || (digit = String.valueOf(ch.charValue())) == null) {
                    digit = "";
                }
                a4.q0_2 textStyle = ((j6_2) composer.j(k6_2.a)).e;
                i6_2.b(digit, null, ((o0_2) composer.j(compositionLocal)).q, 0L, null, 0L, new l4.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65018);
                // Each box ends with composer.p(true) before the next index. After the loop,
                // composer.p(false) matches composer.V(-1979182337) and composer.p(true) matches
                // the row's node setup.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            modifier2 = companion;
        } else {
            composer.Q();
            modifier2 = modifier;
        }
        v1_2 recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart object records modifier2, which is the companion modifier when the row
            // was built and the caller's modifier otherwise, along with the original flags i.
            recomposeScopeEndRestartGroup.d = new ContentLambda(str, modifier2, z, i);
        }
    }

    /**
     * Shows str inside androidx.compose.animation.b_2.b, which is visible only while str is
     * non-null; z chooses the colours in LabelContent kind 0. Bit 4 of i2 marks z as defaulted,
     * which sets its slot to 384 and replaces z with true.
     */
    public static final void CodeLabel(String str, q2.r_2 modifier, boolean z, e2.s_2 composer, int i, int i2) {
        int i3;
        composer.X(737398301);
        if ((i & 6) == 0) {
            i3 = (composer.f(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // The modifier slot is always marked with 48, so the modifier's value never enters the
        // flags.
        int i5 = i3 | 48;
        if ((i2 & 4) != 0) {
            i5 |= 384;
        } else if ((i & 384) == 0) {
            i5 |= composer.g(z) ? 256 : 128;
        }
        // Mask 147 covers bits 0, 1, 4 and 7. Since bit 4 is always set, the else branch runs only
        // when bits 1 and 7 are set and bit 0 is clear.
        if (composer.N(i5 & 1, (i5 & 147) != 146)) {
            if ((i2 & 4) != 0) {
                z = true;
            }
            boolean z2 = str != null;
            m2.d_2 composableLambdaImplComposableLambda = m2.i_2.d(-908549899, new LabelContent(0, str, z), composer);
            q2.o_2 companion = q2.o_2.L;
            // The flags keep only the modifier slot (i5 & 112) and add 196608, which fills bits 16
            // and 17 for the sixth argument.
            androidx.compose.animation.b_2.b(z2, companion, null, null, null, composableLambdaImplComposableLambda, composer, (i5 & 112) | 196608, 28);
            // The restart object then records the companion modifier, not the caller's.
            modifier = companion;
        } else {
            composer.Q();
        }
        v1_2 recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new OptionalLabel(str, modifier, z, i, i2);
        }
    }

    /**
     * Draws a button that calls composeAction and shows LabelContent kind 1 with str and z2.
     * Defaults come from i2: bit 8 makes z true and bit 16 makes z2 false. Each defaulted slot is
     * set to its full value (3072, 24576) instead of being compared.
     */
    public static final void ActionButton(String str, ea.a_2 composeAction, q2.r_2 modifier, boolean z, boolean z2, e2.s_2 composer, int i, int i2) {
        fa.s_2.e(str, "text");
        fa.s_2.e(composeAction, "onClick");
        composer.X(1926075950);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.f(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.h(composeAction) ? 32 : 16;
        }
        // The modifier slot is forced to 384. When z is defaulted, 3456 = 384 | 3072 sets both
        // slots at once.
        int iChanged = i3 | 384;
        if ((i2 & 8) != 0) {
            iChanged = i3 | 3456;
        } else if ((i & 3072) == 0) {
            iChanged |= composer.g(z) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            iChanged |= 24576;
        } else if ((i & 24576) == 0) {
            iChanged |= composer.g(z2) ? 16384 : 8192;
        }
        q2.r_2 modifier2;
        // 9363 masks bits 0, 1, 4, 7, 10 and 13. The else branch runs only when bits 1, 4, 7, 10
        // and 13 are set and bit 0 is clear.
        if (composer.N(iChanged & 1, (iChanged & 9363) != 9362)) {
            if ((i2 & 8) != 0) {
                z = true;
            }
            if ((i2 & 16) != 0) {
                z2 = false;
            }
            // The button receives z5 = z && !z2, so z true with z2 true gives false.
            boolean z5 = z && !z2;
            q2.r_2 modifierC = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 56);
            j1.d_2 roundedCornerShape = j1.e_2.a(12);
            e1_2 paddingValues = a2.v.a;
            modifier2 = q2.o_2.L;
            y2_2 compositionLocal = q0_2.a;
            long j = ((o0_2) composer.j(compositionLocal)).a;
            long j2 = ((o0_2) composer.j(compositionLocal)).b;
            long j3 = ((o0_2) composer.j(compositionLocal)).a;
            // a2.v.a gets a, b, then a and b put through x2.q_2.b with 0.38 and 0.85. The flag
            // word shifts the onClick slot from bits 4 to 6 down to bits 1 to 3, matching
            // composeAction's first position: (32 >> 3) & 14 gives 4.
            k5_2.b(composeAction, modifierC, z5, roundedCornerShape, a2.v.a(j, j2, x2.q_2.b(0.38f, j3), x2.q_2.b(0.85f, ((o0_2) composer.j(compositionLocal)).b), composer, 0), null, null, null, m2.i_2.d(1565556254, new LabelContent(1, str, z2), composer), composer, ((iChanged >> 3) & 14) | 805306368, 480);
        } else {
            composer.Q();
            modifier2 = modifier;
        }
        v1_2 recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup != null) {
            // The original i and i2 are stored, not iChanged, so the next run applies the same
            // defaults again.
            recomposeScopeEndRestartGroup.d = new ActionButton(str, composeAction, modifier2, z, z2, i, i2);
        }
    }

    /**
     * Fills a box with colour A put through x2.q_2.b(0.6f, ...), on the caller's modifier plus
     * d_2.a and d_2.c with 1. Only bits 0 and 1 of i choose the branch: bit 1 set with bit 0 clear
     * runs composer.Q.
     */
    public static final void Divider(q2.r_2 modifier, e2.s_2 composer, int i) {
        composer.X(1215903423);
        if (composer.N(i & 1, (i & 3) != 2)) {
            c1.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(modifier.d(androidx.compose.foundation.layout.d_2.a), 1), x2.q_2.b(0.6f, ((o0_2) composer.j(q0_2.a)).A), d0_2.a), composer, 0);
        } else {
            composer.Q();
        }
        v1_2 recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup != null) {
            // ActionLambda receives the flags i, the selector 22 and the caller's modifier.
            recomposeScopeEndRestartGroup.d = new app.billing.ui.ActionLambda(i, 22, modifier);
        }
    }
}
