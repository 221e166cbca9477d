/*
 * Draws the bottom navigation bar with Compose. BottomBar finds the first selected item, runs an
 * effect keyed on that index with a remembered one-element array, and emits a column with a 1-high
 * divider above a BarHeight-high box whose content, BottomBarIndicatorContent, draws the indicator
 * and the items. BottomBarItem keeps its own interaction source and pressed state, animates a tint
 * and a scale, and draws the icon over the label. Each function stores a rerun lambda in its
 * recompose scope.
 */
package app.ui2;

import app.net.io.i6_2;
import app.net.io.j6_2;
import app.net.io.k6_2;
import app.net.io.o0_2;
import app.net.io.q0_2;
import app.net.io.y3_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.screens.l1_2;
import app.ui.screens.w_2;

import e2.b1_2;
import e2.q1_2;
import e2.v1_2;
import e2.w0_2;
import e2.x2_2;
import e2.y2_2;

import app.permit.GraphicsLayerUpdater;

import java.util.Iterator;
import java.util.List;

import q3.h1_2;

import screens.ScopedEffectLambda3;
import app.driver.screens.SwitchLambda;

import app.animation.s0_2;

import x2.c0_2;
import x2.d0_2;

public abstract class BottomBarKt {
    public static final float BarHeight = 62;
    /**
     * IndicatorSize is both the indicator's width and the amount subtracted from a slot width to
     * centre it.
     */
    public static final float IndicatorSize = 28;

    public static final void BottomBar(List<BottomBarItem> items, q2.r_2 modifier, e2.s_2 composer, int i) {
        composer.X(1512889836);
        // Bit 4 or 2 records whether composer.h saw items change; 0x30 is ORed in regardless of
        // modifier.
        int i2 = (composer.h(items) ? 4 : 2) | i | 0x30;
        if (composer.N(i2 & 1, (i2 & 0x13) != 18)) {
            f3.a_2 feedback = (f3.a_2) composer.j(h1_2.l);
            Iterator<BottomBarItem> it = items.iterator();
            // Linear scan for the first item with selected set, falling to -1 when none is.
            // Example: flags false, true, true give 1, so later selected items are ignored.
            int selectedIndex = 0;
            while (true) {
                if (!it.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (it.next().selected) {
                    break;
                }
                selectedIndex++;
            }
            // The array is created only while the slot is empty, so it survives recompositions and
            // starts at the first composition's index; the effect receives it as a mutable cell.
            Object rememberedIndex = composer.K();
            w0_2 empty = e2.n_2.a;
            if (rememberedIndex == empty) {
                rememberedIndex = new int[]{selectedIndex};
                composer.g0(rememberedIndex);
            }
            int[] previousIndex = (int[]) rememberedIndex;
            Integer selectedKey = selectedIndex;
            // Uses | rather than || so every composer.h and composer.d call runs and records its
            // input, even after an earlier one reports a change.
            boolean inputsChanged = composer.h(previousIndex) | composer.d(selectedIndex) | composer.h(feedback);
            Object effect = composer.K();
            if (inputsChanged || effect == empty) {
                effect = new ScopedEffectLambda3(previousIndex, selectedIndex, feedback, null);
                composer.g0(effect);
            }
            // The effect is passed selectedKey as its key, so it is tied to the selected index
            // value.
            e2.b_2.e(composer, (ea.e_2) effect, selectedKey);
            y2_2 colors = q0_2.a;
            long background = ((o0_2) composer.j(colors)).p;
            q2.o_2 companion = q2.o_2.L;
            c0_2 rectangle = d0_2.a;
            q2.r_2 columnModifier = c1.b_2.m(androidx.compose.foundation.a_2.a(companion, background, rectangle));
            w_2 columnPolicy = c1.u_2.a(c1.h.c, q2.c_2.X, composer, 0);
            int hash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            q2.r_2 materialized = q2.a_2.c(composer, columnModifier);
            p3.k_2.g.getClass();
            p3.i_2 nodeFactory = p3.j_2.b;
            composer.Z();
            // A new node is built from the factory only while inserting; otherwise the existing
            // node is reused and updated below.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            e2.b_2.y(composer, p3.j_2.f, columnPolicy);
            e2.b_2.y(composer, p3.j_2.e, locals);
            p3.h setHash = p3.j_2.g;
            if (composer.S || !fa.s_2.a(composer.K(), hash)) {
                a0.g_2.u(hash, composer, hash, setHash);
            }
            e2.b_2.y(composer, p3.j_2.d, materialized);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            // Top divider line
            c1.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(fillWidth, 1),
                    ((o0_2) composer.j(colors)).A, rectangle), composer, 0);
            // The box gets the same selectedIndex and list used above, so the indicator and the
            // items agree on the selection.
            c1.b_2.a(androidx.compose.foundation.layout.d_2.c(fillWidth, BarHeight), null,
                    m2.i_2.d(428637368, new BottomBarIndicatorContent(selectedIndex, items), composer), composer, 3078);
            composer.p(true);
            // Here modifier becomes q2.o_2.L before the recompose lambda captures it; on the skip
            // path the caller's value is kept.
            modifier = companion;
        } else {
            composer.Q();
        }
        v1_2 recomposeScope = composer.r();
        // composer.r can return null; only a non-null scope gets the lambda that reruns BottomBar
        // with the same items, modifier and flags.
        if (recomposeScope != null) {
            recomposeScope.d = new SwitchLambda(items, modifier, i, 17);
        }
    }

    public static final void BottomBarItem(BottomBarItem item, e2.s_2 composer, int i) {
        composer.X(585797995);
        // Bit 32 or 16 records whether item changed; because BottomBarItem.equals compares
        // onClick, a fresh callback instance counts as a change.
        int i2 = i | (composer.f(item) ? 32 : 16);
        if (composer.N(i2 & 1, (i2 & 0x13) != 18)) {
            Object rememberedSource = composer.K();
            w0_2 empty = e2.n_2.a;
            // The interaction source, the pressed state and the effect built from both are each
            // created once, while their slots are empty, and reused after that.
            if (rememberedSource == empty) {
                rememberedSource = new a1.k_2();
                composer.g0(rememberedSource);
            }
            a1.k_2 interactionSource = (a1.k_2) rememberedSource;
            Object rememberedPressed = composer.K();
            if (rememberedPressed == empty) {
                rememberedPressed = e2.b_2.t(Boolean.FALSE);
                composer.g0(rememberedPressed);
            }
            b1_2 pressed = (b1_2) rememberedPressed;
            Object rememberedEffect = composer.K();
            if (rememberedEffect == empty) {
                rememberedEffect = new a1.g_2(interactionSource, pressed, null, 1);
                composer.g0(rememberedEffect);
            }
            e2.b_2.e(composer, (ea.e_2) rememberedEffect, interactionSource);
            boolean selected = item.selected;
            long targetColour;
            // Selected items take theme field a and others field s; each branch opens a group with
            // its own key.
            if (selected) {
                composer.V(1056189214);
                targetColour = ((o0_2) composer.j(q0_2.a)).a;
                composer.p(false);
            } else {
                composer.V(1056251989);
                targetColour = ((o0_2) composer.j(q0_2.a)).s;
                composer.p(false);
            }
            x2_2 colour = s0_2.a(targetColour, null, "bar-item-colour", composer, 384, 10);
            // Shrinks while pressed, grows slightly when selected
            x2_2 scale = u0.e_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.9F : selected ? 1.06F : 1.0F,
                    u0.d_2.n(0.6F, 1500.0F, null, 4), "bar-item-scale", composer, 3120, 20);
            // The selectable modifier gets the same interactionSource the effect above watches,
            // along with item.selected and item.onClick.
            q2.r_2 selectable = androidx.compose.foundation.selection.b_2.a(l1_2.a().d(androidx.compose.foundation.layout.d_2.b),
                    item.selected, interactionSource, null, false, new x3.i_2(4), item.onClick, 8);
            q2.h centre = q2.c_2.Y;
            w_2 columnPolicy = c1.u_2.a(c1.h.d, centre, composer, 54);
            int hash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            q2.r_2 materialized = q2.a_2.c(composer, selectable);
            p3.k_2.g.getClass();
            p3.i_2 nodeFactory = p3.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            e2.b_2.y(composer, p3.j_2.f, columnPolicy);
            e2.b_2.y(composer, p3.j_2.e, locals);
            p3.h setHash = p3.j_2.g;
            if (composer.S || !fa.s_2.a(composer.K(), hash)) {
                a0.g_2.u(hash, composer, hash, setHash);
            }
            e2.b_2.y(composer, p3.j_2.d, materialized);
            d3.f_2 icon = selected ? item.selectedIcon : item.icon;
            long iconColour = ((x2.q_2) colour.getValue()).a;
            q2.o_2 companion = q2.o_2.L;
            q2.r_2 iconModifier = androidx.compose.foundation.layout.d_2.j(companion, 24);
            // The layer updater is rebuilt only when composer.f reports that the scale object
            // itself changed.
            boolean scaleChanged = composer.f(scale);
            Object rememberedLayer = composer.K();
            if (scaleChanged || rememberedLayer == empty) {
                rememberedLayer = new GraphicsLayerUpdater(scale, 2);
                composer.g0(rememberedLayer);
            }
            // The icon is 24 square and uses the animated colour, the same value the label reads,
            // so both change together.
            y3_2.b(icon, null, androidx.compose.ui.graphics.a_2.a(iconModifier, (ea.c_2) rememberedLayer), iconColour, composer, 48, 0);
            String label = item.label;
            a4.q0_2 labelStyle = a4.q0_2.a(((j6_2) composer.j(k6_2.a)).n, 0L, 0L, selected ? e4.s_2.S : e4.s_2.Q, null, 0L, 0L, null,
                    16777211);
            long labelColour = ((x2.q_2) colour.getValue()).a;
            i6_2.b(label, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 3, 0.0F, 0.0F, 13), labelColour, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65528);
            composer.p(true);
        } else {
            composer.Q();
        }
        v1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The recompose lambda reruns BottomBarItem with the same item and flags.
            recomposeScope.d = new app.billing.ui.ActionLambda(i, 21, item);
        }
    }
}
