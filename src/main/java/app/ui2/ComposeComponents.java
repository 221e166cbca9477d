/*
 * Builds a kit of reusable Jetpack Compose screen pieces: a surface wrapper, list rows, a text
 * field, a top bar, an avatar, empty, error and loading states, a density-scaled dialog, a photo
 * picker, buttons, labels, selectable cards, a star rating, a status chip, a three-step indicator
 * and a check badge. Each public static method takes its arguments, a composer and one or more int
 * flag words. It first ORs a marker for each parameter into a local dirty word, tests that word
 * through composer.N, and only in the drawing branch resolves defaulted parameters and emits its
 * layout. Each method then hands a wrapper of its resolved arguments and original flags to the
 * object composer.r() returns, when there is one. PhotoPicker reuses IconRow, EmptyState calls
 * CodeComponents.ActionButton, and TopBar and ErrorState pass the prebuilt static content values
 * to their button helpers.
 */
package app.ui2;

import app.net.io.d6_2;
import app.net.io.i3_2;
import app.net.io.i5_2;
import app.net.io.i6_2;
import app.net.io.j6_2;
import app.net.io.k5_2;
import app.net.io.k6_2;
import app.net.io.o0_2;
import app.net.io.q0_2;
import app.net.io.u4_2;
import app.net.io.y3_2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.screens.i1_2;
import app.ui.screens.k1_2;
import app.ui.screens.l1_2;
import app.ui.screens.m1_2;
import app.ui.screens.w_2;

import common.CheckIconLambda;

import d3.i0_2;

import e2.q1_2;
import e2.v1_2;
import e2.w0_2;
import e2.x2_2;
import e2.y2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import k1.n0_2;

import layout.StatusTextLambda;
import layout.StepIndicatorLambda;

import app.permit.ScreenLambda;
import app.permit.SectionLambda;
import app.permit.TestPaymentScreen;
import permit.TopBarLambda;

import q3.h1_2;

import app.ride.IntCallbackAction;
import app.ride.ScreenWrapper;

import semantics.RatingSemanticsLambda;

import signin.ui.PreviewLambdaHolder;

import state.ErrorStateLambda;

import app.animation.s0_2;

import x2.d0_2;

/**
 * Holds only static members and static state and is used as a namespace of composable helpers; the
 * abstract modifier stops it being instantiated directly.
 */
public abstract class ComposeComponents {

    /**
     * Default actions content: TopBar puts it in place of the actions argument when bit 8 of its
     * flags2 marks actions as defaulted.
     */
    public static final m2.d_2 LightContent;
    /**
     * Content that TopBar passes to the k5_2.d back control, used only when onBack is non-null.
     */
    public static final m2.d_2 DefaultContent;
    /**
     * Content of the retry control that ErrorState draws through k5_2.e, used only when onRetry is
     * non-null.
     */
    public static final m2.d_2 AltContent;

    static {
        // The three values are built once, when the class initialises, so every caller shares the
        // same instances; each pairs a fixed key number with a lambda holder chosen by an integer
        // code, and each passes false as its last argument.
        PreviewLambdaHolder lightPreview = new PreviewLambdaHolder(6);
        LightContent = new m2.d_2(-1764843724, lightPreview, false);
        ScreenLambda defaultPreview = new ScreenLambda(28);
        DefaultContent = new m2.d_2(1828670967, defaultPreview, false);
        PreviewLambdaHolder altPreview = new PreviewLambdaHolder(7);
        AltContent = new m2.d_2(-1469034960, altPreview, false);
    }

    /**
     * Wraps content in a d6_2.a surface with a 16-unit j1.e_2 shape and palette colour p; the body
     * is SectionLambda(content, 4), passed through m2.i_2.d.
     */
    public static final void Screen(q2.r_2 modifier, m2.d_2 content, e2.s_2 composer, int flags) {
        composer.X(2048915530);
        // OR-ing 6 always sets bit 1, so (dirty & 0x13) != 18 is true when bit 0 is set or when
        // the caller's flags lack bit 16 in the content slot; for flags = 0, dirty is 6, dirty &
        // 0x13 is 2, and the drawing branch runs.
        int dirty = flags | 6;
        q2.r_2 modifier2;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            d6_2.a(androidx.compose.foundation.layout.d_2.a, j1.e_2.a(16), ((o0_2) composer.j(q0_2.a)).p, 0L, 1, 0.0F,
                    m2.i_2.d(1796739983, new SectionLambda(content, 4), composer), composer, 12607488, 104);
            modifier2 = q2.o_2.L;
        } else {
            // In the else branch composer.Q() runs and the caller's modifier is kept for the
            // wrapper below; no layout is emitted.
            composer.Q();
            modifier2 = modifier;
        }
        // When composer.r() returns an object, its d field receives a ScreenWrapper of modifier2,
        // content and the untouched flags; the trailing 1 is a fixed code given to ScreenWrapper.
        v1_2 r = composer.r();
        if (r != null) {
            r.d = new ScreenWrapper(modifier2, content, flags, 1);
        }
    }

    /**
     * Lays out a row that is clickable only when onClick is non-null: an optional icon badge, a
     * weighted column holding the title and an optional subtitle, then either the trailing content
     * or the caption. In flags2, bits 4, 8, 0x10, 0x20 and 0x40 mark subtitle, caption, action,
     * icon and trailing as defaulted, and each defaulted one becomes null before drawing.
     */
    public static final void ListItem(String title, q2.r_2 modifier, String subtitle, String caption, ea.a_2 action,
            d3.f_2 icon, ea.e_2 trailing, e2.s_2 composer, int flags, int flags2) {
        composer.X(-164314595);
        // Dirty slots, three bits each: title 2/4, modifier 16/32, subtitle 128/256, caption
        // 1024/2048, action 8192/16384, icon 65536/131072 and trailing 524288/1048576; the higher
        // value of a pair is used when composer.f or composer.h answers true.
        int dirty = (composer.f(title) ? 4 : 2) | flags;
        // The modifier slot always gets both bits (0x30), so the modifier argument never
        // influences the test below.
        int dirtyWithModifier = dirty | 0x30;
        int subtitleDefault = flags2 & 4;
        int dirty2;
        String secondary;
        if (subtitleDefault != 0) {
            // A defaulted slot gets both of its bits; 0x1b0 is the subtitle pair 0x180 plus the
            // modifier pair 0x30. The raw argument is kept only until the drawing branch swaps it
            // for null.
            dirty2 = dirty | 0x1b0;
            secondary = subtitle;
        } else {
            secondary = subtitle;
            dirty2 = dirtyWithModifier | (composer.f(subtitle) ? 256 : 128);
        }
        int captionDefault = flags2 & 8;
        int dirty3;
        String detail;
        if (captionDefault != 0) {
            dirty3 = dirty2 | 0xc00;
            detail = caption;
        } else {
            detail = caption;
            dirty3 = dirty2 | (composer.f(caption) ? 2048 : 1024);
        }
        int actionDefault = flags2 & 0x10;
        ea.a_2 onClick;
        if (actionDefault != 0) {
            dirty3 |= 0x6000;
            onClick = action;
        } else if ((flags & 0x6000) == 0) {
            onClick = action;
            dirty3 |= composer.h(action) ? 16384 : 8192;
        } else {
            onClick = action;
        }
        int iconDefault = flags2 & 0x20;
        int dirty4;
        d3.f_2 leadingIcon;
        if (iconDefault != 0) {
            dirty4 = dirty3 | 0x30000;
            leadingIcon = icon;
        } else {
            leadingIcon = icon;
            dirty4 = dirty3 | (composer.f(icon) ? 131072 : 65536);
        }
        int trailingDefault = flags2 & 0x40;
        int dirty5;
        ea.e_2 trailingContent;
        if (trailingDefault != 0) {
            dirty5 = dirty4 | 0x180000;
            trailingContent = trailing;
        } else {
            trailingContent = trailing;
            dirty5 = dirty4 | (composer.h(trailing) ? 1048576 : 524288);
        }
        q2.r_2 modifier2;
        // 0x92493 keeps bit 0 plus the lower marker of each of the seven slots (2, 16, 128, 1024,
        // 8192, 65536, 524288); 599186 is 0x92492, the same mask without bit 0. The test is false
        // only when bit 0 is clear and every lower marker is present, and a defaulted slot, having
        // both bits, satisfies this too.
        if (composer.N(dirty5 & 1, (dirty5 & 0x92493) != 599186)) {
            // Defaults are replaced only inside this branch, so the flag tests above always saw
            // the raw arguments.
            if (subtitleDefault != 0) {
                secondary = null;
            }
            if (captionDefault != 0) {
                detail = null;
            }
            if (actionDefault != 0) {
                onClick = null;
            }
            if (iconDefault != 0) {
                leadingIcon = null;
            }
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            q2.o_2 companion = q2.o_2.L;
            // Only a non-null onClick makes the row clickable through
            // androidx.compose.foundation.a_2.c; otherwise the plain q2.o_2.L value is used.
            q2.r_2 clickMod = onClick != null ? androidx.compose.foundation.a_2.c(companion, false, null, onClick, 15)
                    : companion;
            q2.r_2 rowMod = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a.d(clickMod),
                    16, 14);
            // Row children are spaced 12 apart and placed vertically by q2.c_2.V.
            k1_2 rowPolicy = i1_2.a(c1.h.g(12), q2.c_2.V, composer, 54);
            // Every row, column and box in this class is emitted in this fixed order: take the
            // hash of composer.T and the local map, combine the modifier, call k(factory) when S
            // is set or j0() otherwise, then write the measure policy, the local map, the hash
            // (only when S is set or K() differs from it) and finally the modifier.
            int hashCode = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            q2.r_2 rowMod2 = q2.a_2.c(composer, rowMod);
            p3.k_2.g.getClass();
            p3.i_2 factory = p3.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            p3.h setMeasurePolicy = p3.j_2.f;
            e2.b_2.y(composer, setMeasurePolicy, rowPolicy);
            p3.h setLocalMap = p3.j_2.e;
            e2.b_2.y(composer, setLocalMap, localMap);
            p3.h setCompositeKeyHash = p3.j_2.g;
            if (composer.S || !fa.s_2.a(composer.K(), hashCode)) {
                a0.g_2.u(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            p3.h setModifier = p3.j_2.d;
            e2.b_2.y(composer, setModifier, rowMod2);
            // The badge is a 38-unit box clipped by j1.e_2.a and filled with palette colour a
            // passed through x2.q_2.b(0.1F, …); the icon inside is 20 units and tinted with plain
            // palette a.
            if (leadingIcon != null) {
                composer.V(-1542461582);
                q2.r_2 iconClip = qb.g_2.t(androidx.compose.foundation.layout.d_2.j(companion, 38), j1.e_2.a);
                y2_2 colorsLocal = q0_2.a;
                q2.r_2 iconMod = androidx.compose.foundation.a_2.a(iconClip,
                        x2.q_2.b(0.1F, ((o0_2) composer.j(colorsLocal)).a), d0_2.a);
                n3.o0_2 boxPolicy = c1.n_2.d(q2.c_2.P, false);
                int hashCode2 = Long.hashCode(composer.T);
                q1_2 localMap2 = composer.l();
                q2.r_2 iconMod2 = q2.a_2.c(composer, iconMod);
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                e2.b_2.y(composer, setMeasurePolicy, boxPolicy);
                e2.b_2.y(composer, setLocalMap, localMap2);
                if (composer.S || !fa.s_2.a(composer.K(), hashCode2)) {
                    a0.g_2.u(hashCode2, composer, hashCode2, setCompositeKeyHash);
                }
                e2.b_2.y(composer, setModifier, iconMod2);
                long iconTint = ((o0_2) composer.j(colorsLocal)).a;
                // dirty5 >> 15 & 0xe moves the icon slot down to the callee's first slot: a
                // changed icon's 131072 becomes 4, an unchanged 65536 becomes 2; 0x1b0 is OR-ed in
                // as a fixed value.
                y3_2.b(leadingIcon, null, androidx.compose.foundation.layout.d_2.j(companion, 20), iconTint, composer,
                        dirty5 >> 15 & 0xe | 0x1b0, 0);
                composer.p(true);
            } else {
                composer.V(-1550492535);
            }
            // Both branches above begin with composer.V under different keys, and this single
            // p(false) after the if/else pairs with whichever one ran.
            composer.p(false);
            if (!(1.0F > 0.0)) {
                d1.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the text column the width left over in the
            // row, which pushes the trailing content or caption to the far end.
            LayoutWeightElement weighted = new LayoutWeightElement(1.0F, true);
            w_2 columnPolicy = c1.u_2.a(c1.h.c, q2.c_2.X, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            q1_2 localMap3 = composer.l();
            q2.r_2 weightedMod = q2.a_2.c(composer, weighted);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            e2.b_2.y(composer, setMeasurePolicy, columnPolicy);
            e2.b_2.y(composer, setLocalMap, localMap3);
            if (composer.S || !fa.s_2.a(composer.K(), hashCode3)) {
                a0.g_2.u(hashCode3, composer, hashCode3, setCompositeKeyHash);
            }
            e2.b_2.y(composer, setModifier, weightedMod);
            y2_2 textLocal = k6_2.a;
            // dirty5 & 0xe forwards the title slot unchanged as the callee's first slot.
            i6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(textLocal)).j, composer,
                    dirty5 & 0xe, 0, 65534);
            if (secondary != null) {
                composer.V(-486845343);
                a4.q0_2 subtitleStyle = ((j6_2) composer.j(textLocal)).k;
                // The subtitle slot (128/256) shifted right by 6 becomes 2/4, the callee's first
                // slot; the subtitle uses palette colour s with style k.
                i6_2.b(secondary, null, ((o0_2) composer.j(q0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composer, dirty5 >> 6 & 0xe, 0, 65530);
            } else {
                composer.V(-495564961);
            }
            composer.p(false);
            // Closes the weighted column before the trailing part is emitted, so the trailing
            // content lands in the row beside the text rather than under the title.
            composer.p(true);
            // Trailing content takes precedence: when it is non-null the caption is never drawn,
            // even if one was given.
            if (trailingContent != null) {
                composer.V(1335747146);
                // The trailing slot (524288/1048576) shifted right by 18 becomes 2/4.
                trailingContent.f(composer, dirty5 >> 18 & 0xe);
                composer.p(false);
            } else {
                if (detail != null) {
                    composer.V(-1541456965);
                    a4.q0_2 detailStyle = ((j6_2) composer.j(textLocal)).k;
                    // The caption slot (1024/2048) shifted right by 9 becomes 2/4; the caption
                    // uses the same palette s and style k as the subtitle.
                    i6_2.b(detail, null, ((o0_2) composer.j(q0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            detailStyle, composer, dirty5 >> 9 & 0xe, 0, 65530);
                } else {
                    composer.V(-1550492535);
                }
                composer.p(false);
            }
            composer.p(true);
            modifier2 = companion;
        } else {
            composer.Q();
            modifier2 = modifier;
        }
        // The wrapper receives the resolved values, so defaulted ones appear as null, together
        // with the original flags and flags2; since those bits still mark the defaults, a later
        // call resolves them to null again.
        v1_2 r = composer.r();
        if (r != null) {
            r.d = new LabeledField(title, modifier2, secondary, detail, onClick, leadingIcon, trailingContent, flags,
                    flags2);
        }
    }

    /**
     * Draws a full-width u4_2.b text field in a 12-unit shape, with a label, an optional
     * placeholder, helper or error supporting text, keyboard options and four focus-moving
     * keyboard actions. In flags3, bits 0x10 to 0x800 mark helperText, errorText, enabled,
     * placeholder, keyboardType, capitalization and imeAction as defaulted.
     */
    public static final void TextInput(String value, ea.c_2 onValueChange, String label, q2.r_2 modifier,
            String helperText, String errorText, boolean enabled, String placeholder, boolean singleLine,
            int keyboardType, int capitalization, int imeAction, e2.s_2 composer, int flags, int flags2, int flags3) {
        fa.s_2.e(value, "value");
        fa.s_2.e(onValueChange, "onValueChange");
        composer.X(1487662055);
        // Dirty slots: value 2/4, onValueChange 16/32, modifier fixed 0xc00, helper 8192/16384,
        // error 65536/131072, enabled 524288/1048576, placeholder 4194304/8388608, singleLine
        // fixed 0x6000000 and keyboardType 268435456/536870912.
        int dirty = (composer.f(value) ? 4 : 2) | flags | (composer.h(onValueChange) ? 32 : 16);
        int dirty2 = dirty | 0xc00;
        int helperDefault = flags3 & 0x10;
        String helper;
        if (helperDefault != 0) {
            // 0x6c00 is the helper pair 0x6000 plus the modifier's 0xc00, which gives the same
            // result as the else paths, which start from dirty2.
            dirty2 = dirty | 0x6c00;
            helper = helperText;
        } else if ((flags & 0x6000) == 0) {
            helper = helperText;
            dirty2 |= composer.f(helperText) ? 16384 : 8192;
        } else {
            helper = helperText;
        }
        int errorDefault = flags3 & 0x20;
        int dirty3;
        String error;
        if (errorDefault != 0) {
            dirty3 = dirty2 | 0x30000;
            error = errorText;
        } else {
            error = errorText;
            dirty3 = dirty2 | (composer.f(errorText) ? 131072 : 65536);
        }
        int enabledDefault = flags3 & 0x40;
        int dirty4;
        if (enabledDefault != 0) {
            dirty4 = dirty3 | 0x180000;
        } else {
            dirty4 = dirty3 | (composer.g(enabled) ? 1048576 : 524288);
        }
        int placeholderDefault = flags3 & 0x80;
        String hint;
        if (placeholderDefault != 0) {
            dirty4 |= 0xc00000;
            hint = placeholder;
        } else {
            hint = placeholder;
            if ((flags & 0xc00000) == 0) {
                dirty4 |= composer.f(placeholder) ? 8388608 : 4194304;
            }
        }
        int dirty5 = dirty4 | 0x6000000;
        int keyboardTypeDefault = flags3 & 0x200;
        if (keyboardTypeDefault != 0) {
            // 0x36000000 is the keyboardType pair 0x30000000 plus the fixed singleLine pair
            // 0x6000000.
            dirty5 = dirty4 | 0x36000000;
        } else if ((0x30000000 & flags) == 0) {
            dirty5 |= composer.d(keyboardType) ? 536870912 : 268435456;
        }
        int capitalizationDefault = flags3 & 0x400;
        int dirtyHigh;
        if (capitalizationDefault != 0) {
            // capitalization and imeAction take slots 0 and 1 of the second word (2/4 and 16/32),
            // built up in dirtyHigh from flags2.
            dirtyHigh = flags2 | 6;
        } else if ((flags2 & 6) == 0) {
            dirtyHigh = flags2 | (composer.d(capitalization) ? 4 : 2);
        } else {
            dirtyHigh = flags2;
        }
        int imeActionDefault = flags3 & 0x800;
        if (imeActionDefault != 0) {
            dirtyHigh |= 0x30;
        } else if ((flags2 & 0x30) == 0) {
            dirtyHigh |= composer.d(imeAction) ? 32 : 16;
        }
        boolean isError = true;
        q2.r_2 modifier2;
        // The else branch runs only when both words pass: dirty5 must have bit 0 clear and the
        // lower marker of every slot from value to keyboardType, and dirtyHigh must have bit 0
        // clear with bits 2 and 16 set.
        if (composer.N(dirty5 & 1, (dirty5 & 0x12492493) != 306783378 || (dirtyHigh & 0x13) != 18)) {
            m2.d_2 supportingContent = null;
            if (helperDefault != 0) {
                helper = null;
            }
            if (errorDefault != 0) {
                error = null;
            }
            if (enabledDefault != 0) {
                // Defaulted values resolve to enabled true, no placeholder, keyboardType 1,
                // capitalization 2 and imeAction 6.
                enabled = true;
            }
            if (placeholderDefault != 0) {
                hint = null;
            }
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (capitalizationDefault != 0) {
                capitalization = 2;
            }
            if (imeActionDefault != 0) {
                imeAction = 6;
            }
            // The error text replaces the helper text when present
            String supporting;
            if (error == null) {
                supporting = helper;
            } else {
                supporting = error;
            }
            v2.i_2 focusManager = (v2.i_2) composer.j(h1_2.i);
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
            m2.d_2 placeholderContent;
            if (hint == null) {
                composer.V(-826509242);
                composer.p(false);
                placeholderContent = null;
            } else {
                composer.V(-826509241);
                // The hint is captured in a placeholder lambda only when it is non-null; otherwise
                // the field receives a null placeholder.
                placeholderContent = m2.i_2.d(-2043007114, new TestPaymentScreen(hint, 4), composer);
                composer.p(false);
            }
            // isError starts true and is cleared only when error is null, so an empty but non-null
            // error string still marks the field as in error and shows as the supporting text.
            if (error == null) {
                isError = false;
            }
            if (supporting == null) {
                composer.V(-826385242);
            } else {
                composer.V(-826385241);
                supportingContent = m2.i_2.d(1331367242, new TestPaymentScreen(supporting, 5), composer);
            }
            composer.p(false);
            // The keyboard options bundle the resolved capitalization, keyboardType and imeAction,
            // with a fixed 114 as the last argument.
            k1.o0_2 keyboardOptions = new k1.o0_2(capitalization, keyboardType, imeAction, 114);
            // Four FocusAction objects are built from focusManager with codes 0 to 3. Each block
            // replaces its object only when composer.h(focusManager) is true or composer.K()
            // yields the e2.n_2.a marker, and passes the new one to composer.g0; otherwise the
            // object K() returned is reused.
            boolean focusChanged = composer.h(focusManager);
            Object focusKey = composer.K();
            w0_2 focusEmpty = e2.n_2.a;
            if (focusChanged || focusKey == focusEmpty) {
                focusKey = new FocusAction(focusManager, 0);
                composer.g0(focusKey);
            }
            ea.c_2 focusNextAction = (ea.c_2) focusKey;
            boolean focusPreviousChanged = composer.h(focusManager);
            Object focusPreviousKey = composer.K();
            if (focusPreviousChanged || focusPreviousKey == focusEmpty) {
                focusPreviousKey = new FocusAction(focusManager, 1);
                composer.g0(focusPreviousKey);
            }
            ea.c_2 focusPreviousAction = (ea.c_2) focusPreviousKey;
            boolean focusUpChanged = composer.h(focusManager);
            Object focusUpKey = composer.K();
            if (focusUpChanged || focusUpKey == focusEmpty) {
                focusUpKey = new FocusAction(focusManager, 2);
                composer.g0(focusUpKey);
            }
            ea.c_2 focusUpAction = (ea.c_2) focusUpKey;
            boolean focusDownChanged = composer.h(focusManager);
            Object focusDownKey = composer.K();
            if (focusDownChanged || focusDownKey == focusEmpty) {
                focusDownKey = new FocusAction(focusManager, 3);
                composer.g0(focusDownKey);
            }
            ea.c_2 focusDownAction = (ea.c_2) focusDownKey;
            // The four actions reach n0_2 in code order 0, 1, 2, 3, followed by a fixed 40.
            n0_2 actions = new n0_2(focusNextAction, focusPreviousAction, focusUpAction, focusDownAction, 40);
            j1.d_2 shape = j1.e_2.a(12);
            // The flag word forwards the value and onValueChange slots unchanged and moves enabled
            // from bits 19–20 into 0x1c00: a changed enabled gives 1048576 >> 9 = 2048, an
            // unchanged one 524288 >> 9 = 1024; 0x180000 is OR-ed in as a fixed value.
            u4_2.b(value, onValueChange, fillModifier, enabled, null,
                    m2.i_2.d(-763978227, new TestPaymentScreen(label, 6), composer), placeholderContent,
                    supportingContent, isError, null, keyboardOptions, actions, true, 0, 0, shape, null, composer,
                    dirty5 & 0xe | 0x180000 | dirty5 & 0x70 | dirty5 >> 9 & 0x1c00, 12582912, 6048688);
            modifier2 = q2.o_2.L;
            singleLine = true;
        } else {
            composer.Q();
            modifier2 = modifier;
        }
        // The wrapper captures the resolved helper, error, enabled, hint and keyboard values with
        // all three original flag words.
        v1_2 r = composer.r();
        if (r != null) {
            r.d = new CodeInputField(value, onValueChange, label, modifier2, helper, error, enabled, hint,
                    singleLine, keyboardType, capitalization, imeAction, flags, flags2, flags3);
        }
    }

    /**
     * Draws a row over palette colour n: a back control when onBack is non-null, or a 16-unit box
     * otherwise, then the title in style g, then the actions content. When bit 8 of flags2 marks
     * actions as defaulted, LightContent is used in its place.
     */
    public static final void TopBar(String title, q2.r_2 modifier, ea.a_2 onBack, ea.f_2 actions, e2.s_2 composer,
            int flags, int flags2) {
        composer.X(-1354065765);
        // The title is checked through composer.f only when the caller left bits 0–2 clear; the
        // modifier slot gets a fixed 0x30.
        int dirty = ((flags & 6) == 0 ? (composer.f(title) ? 4 : 2) | flags : flags) | 0x30;
        if ((flags & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        int actionsDefault = flags2 & 8;
        ea.f_2 actionsContent;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            actionsContent = actions;
        } else if ((flags & 0xc00) == 0) {
            actionsContent = actions;
            dirty |= composer.h(actions) ? 2048 : 1024;
        } else {
            actionsContent = actions;
        }
        q2.r_2 modifier2;
        // 0x493 checks bit 0 and the lower markers 2, 16, 128 and 1024 for title, modifier, onBack
        // and actions; 1170 is 0x492.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // When actions is not defaulted, its argument is used as given, and a null one reaches
            // actionsContent.d below, which throws a NullPointerException.
            actionsContent = actionsDefault != 0 ? LightContent : actionsContent;
            q2.r_2 barModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(
                    q2.a_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.a,
                            ((o0_2) composer.j(q0_2.a)).n, d0_2.a), new c1.v1_2(2)), 56), 4, 0.0F, 2);
            q2.i_2 verticalAlignment = q2.c_2.V;
            k1_2 rowPolicy = i1_2.a(c1.h.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            q2.r_2 barModifier2 = q2.a_2.c(composer, barModifier);
            p3.k_2.g.getClass();
            p3.i_2 factory = p3.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            e2.b_2.y(composer, p3.j_2.f, rowPolicy);
            e2.b_2.y(composer, p3.j_2.e, localMap);
            p3.h setCompositeKeyHash = p3.j_2.g;
            if (composer.S || !fa.s_2.a(composer.K(), hashCode)) {
                a0.g_2.u(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            e2.b_2.y(composer, p3.j_2.d, barModifier2);
            q2.o_2 companion = q2.o_2.L;
            if (onBack != null) {
                composer.V(1429291176);
                // The onBack slot (128/256) shifted right by 6 becomes 2/4, the callee's first
                // slot; 0x30000 is a fixed addition.
                k5_2.d(onBack, null, false, null, ComposeComponents.DefaultContent, composer,
                        dirty >> 6 & 0xe | 0x30000, 30);
                composer.p(false);
            } else {
                composer.V(1429447602);
                // With no back control, a 16-unit c1.n_2.a box takes its place, so the title
                // starts at the same kind of offset either way.
                c1.n_2.a(androidx.compose.foundation.layout.d_2.j(companion, 16), composer, 6);
                composer.p(false);
            }
            a4.q0_2 titleStyle = ((j6_2) composer.j(k6_2.a)).g;
            i6_2.b(title, l1_2.a(), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, dirty & 0xe, 3120,
                    55292);
            // 6 fills both bits of slot 0 for the m1_2.a argument; the actions slot (1024/2048)
            // shifted right by 6 becomes 16/32, slot 1.
            Integer actionsChanged = 6 | dirty >> 6 & 0x70;
            actionsContent.d(m1_2.a, composer, actionsChanged);
            composer.p(true);
            modifier2 = companion;
        } else {
            composer.Q();
            modifier2 = modifier;
        }
        // The wrapper receives actionsContent, which is LightContent when actions was defaulted,
        // together with both original flag words.
        v1_2 r = composer.r();
        if (r != null) {
            r.d = new TopBarLambda(title, modifier2, onBack, actionsContent, flags, flags2);
        }
    }

    /**
     * Draws a circle of size units filled with palette colour c, clickable only when onClick is
     * non-null, showing either the photo through v6.p_2.b or the initials. Bit 0x10 of flags2
     * marks action as defaulted, and it then resolves to null.
     */
    public static final void IconRow(String photoUrl, String initials, q2.r_2 modifier, int size, ea.a_2 action,
            e2.s_2 composer, int flags, int flags2) {
        fa.s_2.e(photoUrl, "photoUrl");
        composer.X(-2125462410);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.f(photoUrl) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // Dirty slots: photoUrl 2/4, initials 16/32, modifier fixed 0x180, size 1024/2048 through
        // composer.d, and action 8192/16384.
        int dirty2 = ((flags & 0x30) == 0 ? dirty | (composer.f(initials) ? 32 : 16) : dirty) | 0x180;
        if ((flags & 0xc00) == 0) {
            dirty2 |= composer.d(size) ? 2048 : 1024;
        }
        int actionDefault = flags2 & 0x10;
        ea.a_2 onClick;
        if (actionDefault != 0) {
            dirty2 |= 0x6000;
            onClick = action;
        } else if ((flags & 0x6000) == 0) {
            onClick = action;
            dirty2 |= composer.h(action) ? 16384 : 8192;
        } else {
            onClick = action;
        }
        q2.r_2 modifier2;
        // 0x2493 covers bit 0 and the lower markers 2, 16, 128, 1024 and 8192 of the five slots;
        // 9362 is 0x2492.
        if (composer.N(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            if (actionDefault != 0) {
                onClick = null;
            }
            j1.d_2 shape = j1.e_2.a;
            q2.o_2 companion = q2.o_2.L;
            q2.r_2 clickable = onClick != null ? androidx.compose.foundation.a_2.c(companion, false, null, onClick, 15)
                    : companion;
            float sizeDp = size;
            q2.r_2 sizedModifier = qb.g_2.t(androidx.compose.foundation.layout.d_2.j(companion, sizeDp), shape);
            y2_2 colorsLocal = q0_2.a;
            q2.r_2 bordered = androidx.compose.foundation.a_2.a(sizedModifier, ((o0_2) composer.j(colorsLocal)).c,
                    d0_2.a).d(clickable);
            n3.o0_2 boxPolicy = c1.n_2.d(q2.c_2.P, false);
            int hashCode = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            q2.r_2 boxMod = q2.a_2.c(composer, bordered);
            p3.k_2.g.getClass();
            p3.i_2 factory = p3.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            e2.b_2.y(composer, p3.j_2.f, boxPolicy);
            e2.b_2.y(composer, p3.j_2.e, localMap);
            p3.h setCompositeKeyHash = p3.j_2.g;
            if (composer.S || !fa.s_2.a(composer.K(), hashCode)) {
                a0.g_2.u(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            e2.b_2.y(composer, p3.j_2.d, boxMod);
            // na.l_2.G0(photoUrl) picks the branch: false draws the photo, clipped again to the
            // same size and shape, and true draws the initials.
            if (!na.l_2.G0(photoUrl)) {
                composer.V(2006679895);
                v6.p_2.b(photoUrl, null, qb.g_2.t(androidx.compose.foundation.layout.d_2.j(companion, sizeDp), shape),
                        n3.i_2.a, composer, dirty2 & 0xe | 0x180030);
                composer.p(false);
            } else {
                // Without a photo the initials are shown, larger on big avatars
                composer.V(2006939272);
                a4.q0_2 initialsStyle;
                // Example: PhotoPicker's size 96 picks typography e, and a size of 40 picks h;
                // exactly 72 already takes e.
                if (size >= 72) {
                    composer.V(2007003287);
                    initialsStyle = ((j6_2) composer.j(k6_2.a)).e;
                    composer.p(false);
                } else {
                    composer.V(2007087514);
                    initialsStyle = ((j6_2) composer.j(k6_2.a)).h;
                    composer.p(false);
                }
                i6_2.b(initials, null, ((o0_2) composer.j(colorsLocal)).d, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        initialsStyle, composer, dirty2 >> 3 & 0xe, 0, 65530);
                composer.p(false);
            }
            composer.p(true);
            modifier2 = companion;
        } else {
            composer.Q();
            modifier2 = modifier;
        }
        // The wrapper receives onClick as resolved, null when defaulted, together with size and
        // both flag words.
        v1_2 r = composer.r();
        if (r != null) {
            r.d = new HintField(photoUrl, initials, modifier2, size, onClick, flags, flags2);
        }
    }

    /**
     * Stacks a column spaced 10 apart: an optional 84-unit icon badge holding a 38-unit icon, the
     * title, an optional subtitle, and an action button shown only when both actionLabel and
     * onAction are non-null. In flags2, bits 2, 0x10 and 0x20 default the modifier, actionLabel
     * and onAction.
     */
    public static final void EmptyState(String title, q2.r_2 modifier, String subtitle, d3.f_2 icon,
            String actionLabel, ea.a_2 onAction, e2.s_2 composer, int flags, int flags2) {
        composer.X(699569116);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        int modifierDefault = flags2 & 2;
        q2.r_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((flags & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.f(icon) ? 2048 : 1024;
        }
        int labelDefault = flags2 & 0x10;
        String label;
        if (labelDefault != 0) {
            dirty |= 0x6000;
            label = actionLabel;
        } else if ((flags & 0x6000) == 0) {
            label = actionLabel;
            dirty |= composer.f(actionLabel) ? 16384 : 8192;
        } else {
            label = actionLabel;
        }
        int actionDefault = flags2 & 0x20;
        ea.a_2 onClick;
        if (actionDefault != 0) {
            dirty |= 0x30000;
            onClick = onAction;
        } else if ((0x30000 & flags) == 0) {
            onClick = onAction;
            dirty |= composer.h(onAction) ? 131072 : 65536;
        } else {
            onClick = onAction;
        }
        // 0x12493 is bit 0 plus the lower markers 2, 16, 128, 1024, 8192 and 65536 for the six
        // parameters; 74898 is 0x12492.
        if (composer.N(dirty & 1, (dirty & 0x12493) != 74898)) {
            q2.r_2 companion = q2.o_2.L;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            if (labelDefault != 0) {
                label = null;
            }
            if (actionDefault != 0) {
                onClick = null;
            }
            // The caller's modifier, or q2.o_2.L when defaulted, comes first, and d_2.b and the
            // 32-unit a_2.j are chained after it, so both always apply.
            q2.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                    modifier2.d(androidx.compose.foundation.layout.d_2.b), 32);
            c1.p0_2 top = c1.h.a;
            float spacing = 10;
            w_2 columnPolicy = c1.u_2.a(c1.h.h(spacing), q2.c_2.Y, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            q2.r_2 columnModifier2 = q2.a_2.c(composer, columnModifier);
            p3.k_2.g.getClass();
            p3.i_2 factory = p3.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            p3.h setMeasurePolicy = p3.j_2.f;
            e2.b_2.y(composer, setMeasurePolicy, columnPolicy);
            p3.h setLocalMap = p3.j_2.e;
            e2.b_2.y(composer, setLocalMap, localMap);
            p3.h setCompositeKeyHash = p3.j_2.g;
            if (composer.S || !fa.s_2.a(composer.K(), hashCode)) {
                a0.g_2.u(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            p3.h setModifier = p3.j_2.d;
            e2.b_2.y(composer, setModifier, columnModifier2);
            // The badge uses x2.q_2.b(0.12F, …) over palette a, while ListItem's smaller badge
            // uses 0.1F.
            if (icon != null) {
                composer.V(1173444525);
                q2.r_2 iconClip = qb.g_2.t(androidx.compose.foundation.layout.d_2.j(companion, 84), j1.e_2.a);
                y2_2 colorsLocal = q0_2.a;
                q2.r_2 iconBackground = androidx.compose.foundation.a_2.a(iconClip,
                        x2.q_2.b(0.12F, ((o0_2) composer.j(colorsLocal)).a), d0_2.a);
                n3.o0_2 boxPolicy = c1.n_2.d(q2.c_2.P, false);
                int hashCode2 = Long.hashCode(composer.T);
                q1_2 localMap2 = composer.l();
                q2.r_2 iconBackground2 = q2.a_2.c(composer, iconBackground);
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                e2.b_2.y(composer, setMeasurePolicy, boxPolicy);
                e2.b_2.y(composer, setLocalMap, localMap2);
                if (composer.S || !fa.s_2.a(composer.K(), hashCode2)) {
                    a0.g_2.u(hashCode2, composer, hashCode2, setCompositeKeyHash);
                }
                e2.b_2.y(composer, setModifier, iconBackground2);
                long iconTint = ((o0_2) composer.j(colorsLocal)).a;
                // The icon slot (1024/2048) shifted right by 9 becomes 2/4.
                y3_2.b(icon, null, androidx.compose.foundation.layout.d_2.j(companion, 38), iconTint, composer,
                        dirty >> 9 & 0xe | 0x1b0, 0);
                composer.p(true);
                // An extra 6-unit c1.b_2.d spacer follows the badge and is emitted only when an
                // icon is present.
                c1.b_2.d(composer, androidx.compose.foundation.layout.d_2.c(companion, 6));
                composer.p(false);
            } else {
                composer.V(1170358940);
                composer.p(false);
            }
            y2_2 typographyLocal = k6_2.a;
            a4.q0_2 titleStyle = ((j6_2) composer.j(typographyLocal)).e;
            // The title and subtitle both receive l4.k_2(3); the subtitle also takes palette
            // colour s and style k instead of e.
            i6_2.b(title, null, 0L, 0L, null, 0L, new l4.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty & 0xe, 0, 65022);
            if (subtitle != null) {
                composer.V(1174204676);
                a4.q0_2 subtitleStyle = ((j6_2) composer.j(typographyLocal)).k;
                i6_2.b(subtitle, null, ((o0_2) composer.j(q0_2.a)).s, 0L, null, 0L, new l4.k_2(3), 0L, 0, false, 0, 0,
                        subtitleStyle, composer, dirty >> 6 & 0xe, 0, 65018);
                composer.p(false);
            } else {
                composer.V(1170358940);
                composer.p(false);
            }
            // Both label and onClick are required: a label without a callback, or a callback
            // without a label, draws no button and no spacer.
            if (label != null && onClick != null) {
                composer.V(1174479460);
                c1.b_2.d(composer, androidx.compose.foundation.layout.d_2.c(companion, spacing));
                // dirty >> 12 & 0x7e moves label (8192/16384 becomes 2/4) and onAction
                // (65536/131072 becomes 16/32) into the callee's first two slots.
                CodeComponents.ActionButton(label, onClick, null, false, false, composer, dirty >> 12 & 0x7e, 28);
            } else {
                composer.V(1170358940);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        // The wrapper captures modifier2, which holds the caller's modifier or, when defaulted and
        // drawn, q2.o_2.L, together with the resolved label and onClick.
        v1_2 r = composer.r();
        if (r != null) {
            r.d = new EmptyStateLambda(title, modifier2, subtitle, icon, label, onClick, flags, flags2);
        }
    }

    /**
     * Stacks a fixed headline, the given message in palette colour s and, when onRetry is
     * non-null, a k5_2.e control whose content is AltContent, in a column spaced 12 apart with 32
     * passed to a_2.j.
     */
    public static final void ErrorState(String message, q2.r_2 modifier, ea.a_2 onRetry, e2.s_2 composer, int flags,
            int flags2) {
        fa.s_2.e(message, "message");
        composer.X(1911112083);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        int modifierDefault = flags2 & 2;
        q2.r_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((flags & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.h(onRetry) ? 256 : 128;
        }
        // 0x93 checks bit 0 and the lower markers for message (2), modifier (16) and onRetry
        // (128); 146 is 0x92.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier2 = q2.o_2.L;
            }
            q2.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                    modifier2.d(androidx.compose.foundation.layout.d_2.b), 32);
            c1.p0_2 top = c1.h.a;
            w_2 columnPolicy = c1.u_2.a(c1.h.h(12), q2.c_2.Y, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            q2.r_2 columnModifier2 = q2.a_2.c(composer, columnModifier);
            p3.k_2.g.getClass();
            p3.i_2 factory = p3.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            e2.b_2.y(composer, p3.j_2.f, columnPolicy);
            e2.b_2.y(composer, p3.j_2.e, localMap);
            p3.h setCompositeKeyHash = p3.j_2.g;
            if (composer.S || !fa.s_2.a(composer.K(), hashCode)) {
                a0.g_2.u(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            e2.b_2.y(composer, p3.j_2.d, columnModifier2);
            y2_2 typographyLocal = k6_2.a;
            a4.q0_2 headlineStyle = ((j6_2) composer.j(typographyLocal)).h;
            // The headline is a literal, so its flags are a fixed 6 with both bits of slot 0 set,
            // independent of this call's dirty word.
            i6_2.b("That didn't work", null, 0L, 0L, null, 0L, new l4.k_2(3), 0L, 0, false, 0, 0, headlineStyle,
                    composer, 6, 0, 65022);
            a4.q0_2 messageStyle = ((j6_2) composer.j(typographyLocal)).k;
            i6_2.b(message, null, ((o0_2) composer.j(q0_2.a)).s, 0L, null, 0L, new l4.k_2(3), 0L, 0, false, 0, 0,
                    messageStyle, composer, dirty & 0xe, 0, 65018);
            if (onRetry != null) {
                composer.V(-1797959114);
                // The onRetry slot (128/256) shifted right by 6 becomes 2/4; 0x30000000 is a fixed
                // addition.
                k5_2.e(onRetry, null, false, null, null, null, null, AltContent, composer,
                        dirty >> 6 & 0xe | 0x30000000, 510);
            } else {
                composer.V(-1803176507);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        // The wrapper receives modifier2, which is q2.o_2.L only when the modifier was defaulted
        // and the drawing branch ran.
        v1_2 r = composer.r();
        if (r != null) {
            r.d = new ErrorStateLambda(message, modifier2, onRetry, flags, flags2);
        }
    }

    /**
     * Shows a 36-unit i5_2.b spinner in palette a, followed by the message in palette s when one
     * is given, in a column spaced 16 apart. The flag words come first in the argument list, yet
     * slot 0 is modifier (2/4) and slot 1 is message (16/32), and bits 1 and 2 of flags2 default
     * them.
     */
    public static final void LoadingState(int flags, int flags2, e2.s_2 composer, String message, q2.r_2 modifier) {
        composer.X(815728007);
        int modifierDefault = flags2 & 1;
        int dirty;
        q2.r_2 modifier2;
        if (modifierDefault != 0) {
            dirty = flags | 6;
            modifier2 = modifier;
        } else if ((flags & 6) == 0) {
            modifier2 = modifier;
            dirty = flags | (composer.f(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            dirty = flags;
        }
        int messageDefault = flags2 & 2;
        if (messageDefault != 0) {
            dirty |= 0x30;
        } else if ((flags & 0x30) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        String text;
        // 0x13 checks bit 0 plus the lower markers 2 (modifier) and 16 (message).
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            q2.r_2 companion = q2.o_2.L;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // A defaulted message resolves to null, so only the spinner is drawn; in the else
            // branch text keeps the raw message.
            if (messageDefault != 0) {
                text = null;
            } else {
                text = message;
            }
            q2.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                    modifier2.d(androidx.compose.foundation.layout.d_2.b), 32);
            c1.p0_2 top = c1.h.a;
            w_2 columnPolicy = c1.u_2.a(c1.h.h(16), q2.c_2.Y, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            q2.r_2 columnModifier2 = q2.a_2.c(composer, columnModifier);
            p3.k_2.g.getClass();
            p3.i_2 factory = p3.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            e2.b_2.y(composer, p3.j_2.f, columnPolicy);
            e2.b_2.y(composer, p3.j_2.e, localMap);
            p3.h setCompositeKeyHash = p3.j_2.g;
            if (composer.S || !fa.s_2.a(composer.K(), hashCode)) {
                a0.g_2.u(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            e2.b_2.y(composer, p3.j_2.d, columnModifier2);
            q2.r_2 spinnerModifier = androidx.compose.foundation.layout.d_2.j(companion, 36);
            y2_2 colorsLocal = q0_2.a;
            i5_2.b(spinnerModifier, ((o0_2) composer.j(colorsLocal)).a, 3, 0L, 0, composer, 390, 24);
            if (text != null) {
                composer.V(1373101252);
                a4.q0_2 messageStyle = ((j6_2) composer.j(k6_2.a)).k;
                // The message slot (16/32) shifted right by 3 becomes 2/4.
                i6_2.b(text, null, ((o0_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        messageStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            } else {
                composer.V(1371009713);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
            text = message;
        }
        // TextLambda receives modifier2 and text, which are the resolved values in the drawing
        // branch and the raw arguments in the else branch.
        v1_2 r = composer.r();
        if (r != null) {
            r.d = new TextLambda(modifier2, text, flags, flags2);
        }
    }

    /**
     * Provides a narrowed density value to a body built from InputFieldContent holding
     * onDismissRequest, content, buttons and options.
     */
    public static final void ScaledDialog(ea.a_2 onDismissRequest, m2.d_2 content, m2.d_2 buttons, i3_2 options,
            e2.s_2 composer, int flags) {
        fa.s_2.e(onDismissRequest, "onDismissRequest");
        composer.X(-189008611);
        // Only options is checked, in slot 3 (1024/2048); the test against 1170 also needs bits 2,
        // 16 and 128, which can only come from the caller's flags.
        int dirty = (composer.f(options) ? 2048 : 1024) | flags;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // Density shrinks on screens narrower than 360dp and never grows
            float widthScale = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).screenWidthDp / 360.0F;
            // Example: a 320dp-wide screen gives 320 / 360 ≈ 0.889, so a b() value of 3.0 becomes
            // about 2.67; a 411dp screen gives about 1.14, which is clamped to 1, leaving 3.0.
            float scale = widthScale > 1.0F ? 1.0F : widthScale;
            y2_2 densityLocal = h1_2.h;
            m4.c_2 density = (m4.c_2) composer.j(densityLocal);
            float scaledDensity = density.b() * scale;
            // The l() value passes through unchanged, so text scaling from l() is kept while only
            // b() is reduced.
            float fontScale = density.l();
            // The m4.d_2 built from the scaled value is wrapped by densityLocal.a and handed with
            // the body to e2.b_2.a; the body uses the four-argument InputFieldContent, while the
            // wrapper below also passes flags.
            e2.b_2.a(densityLocal.a(new m4.d_2(scaledDensity, fontScale)),
                    m2.i_2.d(2128246877, new InputFieldContent(onDismissRequest, content, buttons, options), composer),
                    composer, 56);
        } else {
            composer.Q();
        }
        v1_2 r = composer.r();
        if (r != null) {
            r.d = new InputFieldContent(onDismissRequest, content, buttons, options, flags);
        }
    }

    /**
     * Stacks a box holding IconRow at size 96 and, while uploading, a 104-unit progress ring, then
     * the label in palette a with style m, in a column spaced 8 apart. While uploading the avatar
     * gets a null click action, so onPick cannot fire from it.
     */
    public static final void PhotoPicker(String photoUrl, String initials, String label, ea.a_2 onPick,
            q2.r_2 modifier, boolean uploading, float progress, e2.s_2 composer, int flags) {
        fa.s_2.e(onPick, "onPick");
        composer.X(1406700399);
        // Every parameter is checked: photoUrl 2/4, initials 16/32, label 128/256, onPick
        // 1024/2048, modifier fixed 0x6000, uploading 65536/131072 and progress 524288/1048576
        // through composer.c.
        int dirty = flags | (composer.f(photoUrl) ? 4 : 2) | (composer.f(initials) ? 32 : 16)
                | (composer.f(label) ? 256 : 128) | (composer.h(onPick) ? 2048 : 1024) | 0x6000
                | (composer.g(uploading) ? 131072 : 65536) | (composer.c(progress) ? 1048576 : 524288);
        q2.r_2 modifier2;
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
            q2.h horizontalAlignment = q2.c_2.Y;
            w_2 columnPolicy = c1.u_2.a(c1.h.g(8), horizontalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            q2.r_2 columnModifier = q2.a_2.c(composer, fillModifier);
            p3.k_2.g.getClass();
            p3.i_2 factory = p3.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            p3.h setMeasurePolicy = p3.j_2.f;
            e2.b_2.y(composer, setMeasurePolicy, columnPolicy);
            p3.h setLocalMap = p3.j_2.e;
            e2.b_2.y(composer, setLocalMap, localMap);
            p3.h setCompositeKeyHash = p3.j_2.g;
            if (composer.S || !fa.s_2.a(composer.K(), hashCode)) {
                a0.g_2.u(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            p3.h setModifier = p3.j_2.d;
            e2.b_2.y(composer, setModifier, columnModifier);
            n3.o0_2 boxPolicy = c1.n_2.d(q2.c_2.P, false);
            int hashCode2 = Long.hashCode(composer.T);
            q1_2 localMap2 = composer.l();
            q2.o_2 companion = q2.o_2.L;
            q2.r_2 boxModifier = q2.a_2.c(composer, companion);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            e2.b_2.y(composer, setMeasurePolicy, boxPolicy);
            e2.b_2.y(composer, setLocalMap, localMap2);
            if (composer.S || !fa.s_2.a(composer.K(), hashCode2)) {
                a0.g_2.u(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            e2.b_2.y(composer, setModifier, boxModifier);
            // photoUrl and initials sit in the same slots here as in IconRow, so dirty & 0xe and
            // dirty & 0x70 pass straight through; 0xc00 fills IconRow's size slot for the constant
            // 96, and flags2 = 4 leaves 0x10 clear, so IconRow uses the action given.
            IconRow(photoUrl, initials, null, 96, uploading ? null : onPick, composer,
                    dirty & 0xe | 0xc00 | dirty & 0x70, 4);
            if (uploading) {
                composer.V(-272569004);
                // The ring is 104 units, 8 more than the 96-unit avatar, drawn with a stroke of 3
                // in palette a.
                q2.r_2 progressModifier = androidx.compose.foundation.layout.d_2.j(companion, 104);
                float strokeWidth = 3;
                long progressColor = ((o0_2) composer.j(q0_2.a)).a;
                // progressChanged is 1 only when the progress slot equals 1048576, which happens
                // when composer.c(progress) reported true and the caller added no bits there; a
                // new ProgressLambda(progress) then replaces the object from composer.K().
                int progressChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object progressLambda = composer.K();
                if (progressChanged != 0 || progressLambda == e2.n_2.a) {
                    progressLambda = new ProgressLambda(progress);
                    composer.g0(progressLambda);
                }
                i5_2.a((ea.a_2) progressLambda, progressModifier, progressColor, strokeWidth, 0L, 0, 0.0F, composer,
                        3120);
            } else {
                composer.V(-278543665);
            }
            composer.p(false);
            composer.p(true);
            a4.q0_2 labelStyle = ((j6_2) composer.j(k6_2.a)).m;
            // The label slot (128/256) shifted right by 6 becomes 2/4.
            i6_2.b(label, null, ((o0_2) composer.j(q0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, dirty >> 6 & 0xe, 0, 65530);
            composer.p(true);
            modifier2 = companion;
        } else {
            composer.Q();
            modifier2 = modifier;
        }
        // ActionCard here is the wrapper type for PhotoPicker's arguments, including uploading and
        // progress and the single flags word.
        v1_2 r = composer.r();
        if (r != null) {
            r.d = new ActionCard(photoUrl, initials, label, onPick, modifier2, uploading, progress, flags);
        }
    }

    /**
     * Draws a full-width k5_2.e control 52 high with a 12-unit shape and a 1-unit border, whose
     * content is OutlinedButtonLambda(loading, accent, text). In flags2, bits 8, 0x10 and 0x20
     * default enabled to true and loading and destructive to false.
     */
    public static final void ActionButton(String text, ea.a_2 onClick, q2.r_2 modifier, boolean enabled,
            boolean loading, boolean destructive, e2.s_2 composer, int flags, int flags2) {
        fa.s_2.e(onClick, "onClick");
        composer.X(1544282974);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // The modifier slot is fixed at 0x180; 0xd80 adds the enabled pair 0xc00 to it.
        int dirty2 = dirty | 0x180;
        int enabledDefault = flags2 & 8;
        if (enabledDefault != 0) {
            dirty2 = dirty | 0xd80;
        } else if ((flags & 0xc00) == 0) {
            dirty2 |= composer.g(enabled) ? 2048 : 1024;
        }
        int loadingDefault = flags2 & 0x10;
        if (loadingDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((flags & 0x6000) == 0) {
            dirty2 |= composer.g(loading) ? 16384 : 8192;
        }
        int destructiveDefault = flags2 & 0x20;
        if (destructiveDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((0x30000 & flags) == 0) {
            dirty2 |= composer.g(destructive) ? 131072 : 65536;
        }
        q2.r_2 modifier2;
        // 0x12493 checks bit 0 and the lower markers of all six slots, from text to destructive;
        // 74898 is 0x12492.
        if (composer.N(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (destructiveDefault != 0) {
                destructive = false;
            }
            long accent;
            // destructive picks palette w as the accent and the default picks a; the accent feeds
            // both the border and the content lambda.
            if (destructive) {
                composer.V(-2002738205);
                accent = ((o0_2) composer.j(q0_2.a)).w;
            } else {
                composer.V(-2002737019);
                accent = ((o0_2) composer.j(q0_2.a)).a;
            }
            composer.p(false);
            boolean clickable;
            // Example: enabled true with loading true gives clickable false, while the border
            // still uses the accent through x2.q_2.b(0.6F, …), because the border test looks at
            // enabled only.
            if (enabled && !loading) {
                clickable = true;
            } else {
                clickable = false;
            }
            q2.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a,
                    52);
            j1.d_2 shape = j1.e_2.a(12);
            float borderWidth = 1;
            long borderColor;
            if (enabled) {
                composer.V(-2002728976);
                composer.p(false);
                borderColor = x2.q_2.b(0.6F, accent);
            } else {
                composer.V(-2002727387);
                // A disabled button's border comes from palette A whatever destructive is set to.
                borderColor = ((o0_2) composer.j(q0_2.a)).A;
                composer.p(false);
            }
            // The onClick slot (16/32) shifted right by 3 becomes 2/4; 0x30000000 and 432 are
            // fixed values.
            k5_2.e(onClick, buttonModifier, clickable, shape, null, x.c_2.E(borderWidth, borderColor), null,
                    m2.i_2.d(-1779532592, new OutlinedButtonLambda(loading, accent, text), composer), composer,
                    dirty2 >> 3 & 0xe | 0x30000000, 432);
            modifier2 = q2.o_2.L;
        } else {
            composer.Q();
            modifier2 = modifier;
        }
        // The wrapper captures enabled, loading and destructive after defaults are resolved,
        // together with both flag words.
        v1_2 r = composer.r();
        if (r != null) {
            r.d = new BottomBarLabelLambda(text, onClick, modifier2, enabled, loading, destructive, flags, flags2);
        }
    }

    /**
     * Draws the text upper-cased, with typography n in palette s, over the full-width fill
     * element, with 4 and 8 passed to a_2.k. Bit 2 of flags2 defaults the modifier.
     */
    public static final void UppercaseLabel(int flags, int flags2, e2.s_2 composer, String text, q2.r_2 modifier) {
        fa.s_2.e(text, "text");
        composer.X(1850969172);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        int modifierDefault = flags2 & 2;
        int dirty2;
        q2.r_2 modifier2;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x30;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty2 = dirty | (composer.f(modifier) ? 32 : 16);
        }
        if (composer.N(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier2 = q2.o_2.L;
            }
            // Locale.ROOT keeps the result the same on every device language; "step" becomes
            // "STEP" even under a Turkish locale, where default-locale rules map i to a dotted
            // capital.
            String upper = text.toUpperCase(Locale.ROOT);
            fa.s_2.d(upper, "toUpperCase(...)");
            q2.r_2 labelMod = androidx.compose.foundation.layout.a_2.k(
                    modifier2.d(androidx.compose.foundation.layout.d_2.a), 4, 8);
            a4.q0_2 labelTypography = ((j6_2) composer.j(k6_2.a)).n;
            // The flags here are 0, so no slot of this call's dirty word is forwarded to the text
            // call.
            i6_2.b(upper, labelMod, ((o0_2) composer.j(q0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelTypography, composer, 0, 0, 65528);
        } else {
            composer.Q();
        }
        // The wrapper receives the original text, not the upper-cased copy, so upper-casing is
        // repeated on each call.
        v1_2 r = composer.r();
        if (r != null) {
            r.d = new TextLambda(text, modifier2, flags, flags2);
        }
    }

    /**
     * Draws a full-width d6_2.c card with a 16-unit shape whose fill and border colours pass
     * through s0_2.a, with a border width of 2 when selected and 1 otherwise. The content goes in
     * SectionLambda(content, 3) and action is the card's click handler.
     */
    public static final void ActionCard(int flags, e2.s_2 composer, ea.a_2 action, m2.d_2 content, q2.r_2 modifier,
            boolean selected) {
        fa.s_2.e(action, "onClick");
        composer.X(-1923251882);
        int dirty;
        if ((flags & 6) == 0) {
            // Slots follow selected 2/4, action 16/32, modifier fixed 0x180 and content 1024/2048,
            // not the order of the Java arguments.
            dirty = (composer.g(selected) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        int dirty2 = ((flags & 0x30) == 0 ? dirty | (composer.h(action) ? 32 : 16) : dirty) | 0x180;
        int dirty3 = (flags & 0xc00) == 0 ? dirty2 | (composer.h(content) ? 2048 : 1024) : dirty2;
        q2.r_2 modifier2;
        if (composer.N(dirty3 & 1, (dirty3 & 0x493) != 1170)) {
            o0_2 colors = (o0_2) composer.j(q0_2.a);
            // Selected gives border a and fill a through x2.q_2.b(0.08F, …); unselected gives
            // border A and fill p. The labels card-border and card-fill go with the two calls.
            x2_2 borderColor = s0_2.a(selected ? colors.a : colors.A, null, "card-border", composer, 384, 10);
            x2_2 fillColor = s0_2.a(selected ? x2.q_2.b(0.08F, colors.a) : colors.p, null, "card-fill", composer, 384,
                    10);
            // The action slot (16/32) shifted right by 3 becomes 2/4; 740 is a fixed value.
            d6_2.c(action, androidx.compose.foundation.layout.d_2.a, false, j1.e_2.a(16),
                    ((x2.q_2) fillColor.getValue()).a, 0L, 0.0F, 0.0F,
                    x.c_2.E(selected ? (float) 2 : 1, ((x2.q_2) borderColor.getValue()).a), null,
                    m2.i_2.d(-595472223, new SectionLambda(content, 3), composer), composer, dirty3 >> 3 & 0xe, 740);
            modifier2 = q2.o_2.L;
        } else {
            composer.Q();
            modifier2 = modifier;
        }
        // The wrapper's argument order (flags, action, content, modifier2, selected) mirrors this
        // method's own Java signature.
        v1_2 r = composer.r();
        if (r != null) {
            r.d = new BottomBarIconLambda(flags, action, content, modifier2, selected);
        }
    }

    /**
     * Draws a row of 44-unit star icons spaced 6 apart, tinted with palette a; each star is
     * clickable when enabled, with an action built from its number and onChange.
     */
    public static final void RatingBar(int rating, ea.c_2 onChange, q2.r_2 modifier, boolean enabled,
            e2.s_2 composer, int flags) {
        fa.s_2.e(onChange, "onChange");
        composer.X(-1120295337);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.d(rating) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // Dirty slots: rating 2/4 through composer.d, onChange 16/32, modifier fixed 0x180 and
        // enabled 1024/2048.
        int dirty2 = ((flags & 0x30) == 0 ? dirty | (composer.h(onChange) ? 32 : 16) : dirty) | 0x180;
        if ((flags & 0xc00) == 0) {
            dirty2 |= composer.g(enabled) ? 2048 : 1024;
        }
        q2.r_2 modifier2;
        if (composer.N(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            k1_2 rowPolicy = i1_2.a(c1.h.g(6), q2.c_2.U, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            q2.o_2 companion = q2.o_2.L;
            q2.r_2 rowModifier = q2.a_2.c(composer, companion);
            p3.k_2.g.getClass();
            p3.i_2 factory = p3.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            e2.b_2.y(composer, p3.j_2.f, rowPolicy);
            e2.b_2.y(composer, p3.j_2.e, localMap);
            p3.h setCompositeKeyHash = p3.j_2.g;
            if (composer.S || !fa.s_2.a(composer.K(), hashCode)) {
                a0.g_2.u(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            e2.b_2.y(composer, p3.j_2.d, rowModifier);
            composer.V(531061684);
            // Five stars; the ones up to the rating are filled
            Iterator iterator = new ka.d_2(1, 5, 1).iterator();
            while (((ka.c_2) iterator).N) {
                int star = ((s9.u_2) iterator).nextInt();
                d3.f_2 icon;
                // Example: a rating of 3 fills stars 1–3 and outlines 4 and 5; a rating of 0 or
                // below outlines all five, and a rating of 6 or above fills all five.
                if (star <= rating) {
                    icon = w6.o_2.b;
                    // The filled star icon is built only while w6.o_2.b is null and is then stored
                    // there, so later stars and later calls reuse the same icon.
                    if (icon == null) {
                        d3.e_2 builder = new d3.e_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        x2.i0_2 fill = new x2.i0_2(x2.q_2.b);
                        d3.g_2 pathBuilder = new d3.g_2(0);
                        pathBuilder.l(12.0F, 17.27F);
                        pathBuilder.j(18.18F, 21.0F);
                        pathBuilder.k(-1.64F, -7.03F);
                        pathBuilder.j(22.0F, 9.24F);
                        pathBuilder.k(-7.19F, -0.61F);
                        pathBuilder.j(12.0F, 2.0F);
                        pathBuilder.j(9.19F, 8.63F);
                        pathBuilder.j(2.0F, 9.24F);
                        pathBuilder.k(5.46F, 4.73F);
                        pathBuilder.j(5.82F, 21.0F);
                        pathBuilder.e();
                        d3.e_2.a(builder, pathBuilder.a, fill);
                        icon = builder.b();
                        w6.o_2.b = icon;
                    }
                } else {
                    // The outlined star is cached in w6.o_2.d the same way; its path holds two
                    // point sequences, each ended by pathBuilder.e().
                    icon = w6.o_2.d;
                    if (icon == null) {
                        d3.e_2 builder = new d3.e_2("Outlined.StarBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = i0_2.a;
                        x2.i0_2 fill = new x2.i0_2(x2.q_2.b);
                        d3.g_2 pathBuilder = new d3.g_2(0);
                        pathBuilder.l(22.0F, 9.24F);
                        pathBuilder.k(-7.19F, -0.62F);
                        pathBuilder.j(12.0F, 2.0F);
                        pathBuilder.j(9.19F, 8.63F);
                        pathBuilder.j(2.0F, 9.24F);
                        pathBuilder.k(5.46F, 4.73F);
                        pathBuilder.j(5.82F, 21.0F);
                        pathBuilder.j(12.0F, 17.27F);
                        pathBuilder.j(18.18F, 21.0F);
                        pathBuilder.k(-1.63F, -7.03F);
                        pathBuilder.j(22.0F, 9.24F);
                        pathBuilder.e();
                        pathBuilder.l(12.0F, 15.4F);
                        pathBuilder.k(-3.76F, 2.27F);
                        pathBuilder.k(1.0F, -4.28F);
                        pathBuilder.k(-3.32F, -2.88F);
                        pathBuilder.k(4.38F, -0.38F);
                        pathBuilder.j(12.0F, 6.1F);
                        pathBuilder.k(1.71F, 4.04F);
                        pathBuilder.k(4.38F, 0.38F);
                        pathBuilder.k(-3.32F, 2.88F);
                        pathBuilder.k(1.0F, 4.28F);
                        pathBuilder.j(12.0F, 15.4F);
                        pathBuilder.e();
                        d3.e_2.a(builder, pathBuilder.a, fill);
                        icon = builder.b();
                        w6.o_2.d = icon;
                    }
                }
                // Tint and size are the same for filled and outlined stars; only the icon differs.
                long tint = ((o0_2) composer.j(q0_2.a)).a;
                q2.r_2 starModifier = androidx.compose.foundation.layout.d_2.j(companion, 44);
                // The semantics block is rebuilt when composer.d(star) reports true or K() yields
                // the marker, and is attached through x3.n_2.a with false.
                boolean starChanged = composer.d(star);
                Object semanticsBlock = composer.K();
                w0_2 sentinel = e2.n_2.a;
                if (starChanged || semanticsBlock == sentinel) {
                    semanticsBlock = new RatingSemanticsLambda(star);
                    composer.g0(semanticsBlock);
                }
                q2.r_2 semanticModifier = x3.n_2.a(starModifier, false, (ea.c_2) semanticsBlock);
                // (dirty2 & 0x70) == 32 means composer.h(onChange) reported true; because the |
                // does not short-circuit, composer.d(star) is still called for every star.
                boolean clickChanged = (dirty2 & 0x70) == 32 | composer.d(star);
                Object clickAction = composer.K();
                if (clickChanged || clickAction == sentinel) {
                    clickAction = new IntCallbackAction(star, 1, onChange);
                    composer.g0(clickAction);
                }
                // enabled goes to the clickable helper along with the click action, so a disabled
                // bar still draws the stars and their semantics; 48 is a fixed value.
                y3_2.b(icon, null, androidx.compose.foundation.a_2.c(semanticModifier, enabled, null,
                        (ea.a_2) clickAction, 14), tint, composer, 48, 0);
            }
            composer.p(false);
            composer.p(true);
            modifier2 = companion;
        } else {
            composer.Q();
            modifier2 = modifier;
        }
        // OptionalLabel here is the wrapper type holding rating, onChange, modifier2, enabled and
        // flags.
        v1_2 r = composer.r();
        if (r != null) {
            r.d = new OptionalLabel(rating, onChange, modifier2, enabled, flags);
        }
    }

    /**
     * Draws a single line of text as a chip, clipped by an 8-unit shape, with 10 and 4 passed to
     * a_2.k and typography n; the tone picks the chip's background and text colours.
     */
    public static final void StatusText(String text, ButtonTone tone, q2.r_2 modifier, e2.s_2 composer, int flags) {
        fa.s_2.e(text, "text");
        composer.X(1407377690);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = flags | (composer.f(text) ? 4 : 2);
        } else {
            dirty = flags;
        }
        // The tone is checked through its ordinal in slot 1 (16/32); the modifier slot is fixed at
        // 0x180.
        int dirty2 = ((flags & 0x30) == 0 ? dirty | (composer.d(tone.ordinal()) ? 32 : 16) : dirty) | 0x180;
        q2.r_2 modifier2;
        if (composer.N(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            o0_2 colors = (o0_2) composer.j(q0_2.a);
            int ordinal = tone.ordinal();
            r9.j_2 colorPair;
            // Ordinal 0 takes its container from q through 0.08F and its content from s; ordinal 1
            // uses a for both, with 0.14F for the container; ordinal 2 does the same with w. Any
            // other ordinal throws d7.e_2 before anything is drawn.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new d7.e_2();
                    }
                    long container = x2.q_2.b(0.14F, colors.w);
                    x2.q_2 containerColor = new x2.q_2(container);
                    long content = colors.w;
                    x2.q_2 contentColor = new x2.q_2(content);
                    colorPair = new r9.j_2(containerColor, contentColor);
                } else {
                    long container = x2.q_2.b(0.14F, colors.a);
                    x2.q_2 containerColor = new x2.q_2(container);
                    long content = colors.a;
                    x2.q_2 contentColor = new x2.q_2(content);
                    colorPair = new r9.j_2(containerColor, contentColor);
                }
            } else {
                long container = x2.q_2.b(0.08F, colors.q);
                x2.q_2 containerColor = new x2.q_2(container);
                long content = colors.s;
                x2.q_2 contentColor = new x2.q_2(content);
                colorPair = new r9.j_2(containerColor, contentColor);
            }
            // colorPair.L is the container colour used for the background, and colorPair.M is the
            // text colour.
            long colorMain = ((x2.q_2) colorPair.L).a;
            long colorContent = ((x2.q_2) colorPair.M).a;
            a4.q0_2 typography = ((j6_2) composer.j(k6_2.a)).n;
            j1.d_2 shape = j1.e_2.a(8);
            q2.o_2 companion = q2.o_2.L;
            i6_2.b(text,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(qb.g_2.t(companion,
                            shape), colorMain, d0_2.a), 10, 4), colorContent, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    typography, composer, dirty2 & 0xe, 3456, 53240);
            modifier2 = companion;
        } else {
            composer.Q();
            modifier2 = modifier;
        }
        v1_2 r = composer.r();
        if (r != null) {
            // StatusTextLambda receives a fixed 10 after flags.
            r.d = new StatusTextLambda(text, tone, modifier2, flags, 10);
        }
    }

    /**
     * Draws three bars 8 high, spaced 6 apart and clipped by j1.e_2.a, whose widths and colours
     * depend on step and pass through u0.e_2.b and s0_2.a.
     */
    public static final void StepIndicator(int step, int flags, e2.s_2 composer, q2.r_2 modifier) {
        composer.X(-644798711);
        // step occupies slot 1 (16/32) although it is the first Java parameter; slots 0 and 2 get
        // bits only from the caller's flags, and the 0x93 test needs their lower markers (2 and
        // 128).
        int dirty = (composer.d(step) ? 32 : 16) | flags;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            k1_2 rowPolicy = i1_2.a(c1.h.g(6), q2.c_2.U, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            q2.r_2 rowModifier = q2.a_2.c(composer, modifier);
            p3.k_2.g.getClass();
            p3.i_2 factory = p3.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            e2.b_2.y(composer, p3.j_2.f, rowPolicy);
            e2.b_2.y(composer, p3.j_2.e, localMap);
            p3.h setCompositeKeyHash = p3.j_2.g;
            if (composer.S || !fa.s_2.a(composer.K(), hashCode)) {
                a0.g_2.u(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            e2.b_2.y(composer, p3.j_2.d, rowModifier);
            composer.V(-2141600790);
            // The bar count is fixed at three, whatever value step has.
            for (int index = 0; index < 3; index++) {
                // Example: step 1 makes bar 0 active at width 8, bar 1 active at width 28 and bar
                // 2 inactive at width 8; a step of 2 or more activates all three, and a step above
                // 2 or below 0 leaves no bar at 28.
                boolean active = index <= step;
                x2_2 width = u0.e_2.b(index == step ? 28.0F : 8.0F, null, "step-width", composer, 3072, 22);
                long trackColor;
                if (active) {
                    composer.V(-822906428);
                    trackColor = ((o0_2) composer.j(q0_2.a)).a;
                } else {
                    composer.V(-822905180);
                    trackColor = ((o0_2) composer.j(q0_2.a)).A;
                }
                composer.p(false);
                // Active bars target palette a and inactive ones A; the width and colour objects
                // are read back through getValue() to size and fill each bar.
                x2_2 color = s0_2.a(trackColor, null, "step-colour", composer, 384, 10);
                float widthValue = ((Number) width.getValue()).floatValue();
                c1.n_2.a(androidx.compose.foundation.a_2.a(qb.g_2.t(androidx.compose.foundation.layout.d_2.k(q2.o_2.L,
                        widthValue, 8), j1.e_2.a), ((x2.q_2) color.getValue()).a, d0_2.a), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        // The wrapper receives the caller's modifier directly, since this method never replaces
        // it.
        v1_2 r = composer.r();
        if (r != null) {
            r.d = new StepIndicatorLambda(step, modifier, flags);
        }
    }

    /**
     * Draws a circle of size units in palette a, clipped by j1.e_2.a, holding the cached
     * Filled.Check icon at 62% of the size tinted with palette b; size 24 gives a 14.88-unit icon.
     */
    public static final void CheckIcon(q2.r_2 modifier, int size, boolean checked, e2.s_2 composer, int flags,
            int flags2) {
        composer.X(-624998057);
        int modifierDefault = flags2 & 1;
        int dirty;
        q2.r_2 modifier2;
        if (modifierDefault != 0) {
            dirty = flags | 6;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty = flags | (composer.f(modifier) ? 4 : 2);
        }
        // size and checked are never checked through composer; slot 1 comes only from the caller's
        // flags and slot 2 is fixed at 0x180, so the 0x93 test depends on bit 0, the modifier
        // marker and the caller's bit 16.
        int dirty2 = dirty | 0x180;
        if (composer.N(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            q2.o_2 companion = q2.o_2.L;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            o0_2 colors = (o0_2) composer.j(q0_2.a);
            float sizeDp = size;
            q2.r_2 circleModifier = androidx.compose.foundation.a_2.a(qb.g_2.t(
                    androidx.compose.foundation.layout.d_2.j(modifier2, sizeDp), j1.e_2.a), colors.a, d0_2.a);
            n3.o0_2 boxPolicy = c1.n_2.d(q2.c_2.P, false);
            int hashCode = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            q2.r_2 boxModifier = q2.a_2.c(composer, circleModifier);
            p3.k_2.g.getClass();
            p3.i_2 factory = p3.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            e2.b_2.y(composer, p3.j_2.f, boxPolicy);
            e2.b_2.y(composer, p3.j_2.e, localMap);
            p3.h setCompositeKeyHash = p3.j_2.g;
            if (composer.S || !fa.s_2.a(composer.K(), hashCode)) {
                a0.g_2.u(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            e2.b_2.y(composer, p3.j_2.d, boxModifier);
            composer.V(-163029827);
            d3.f_2 icon = w6.h.b;
            // The check icon is built only while w6.h.b is null and is then stored there; its path
            // list starts with capacity 32 and receives seven elements.
            if (icon == null) {
                d3.e_2 builder = new d3.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i0_2.a;
                x2.i0_2 fill = new x2.i0_2(x2.q_2.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new d3.o_2(9.0F, 16.17F));
                path.add(new d3.n_2(4.83F, 12.0F));
                path.add(new d3.v(-1.42F, 1.41F));
                path.add(new d3.n_2(9.0F, 19.0F));
                path.add(new d3.n_2(21.0F, 7.0F));
                path.add(new d3.v(-1.41F, -1.41F));
                path.add(d3.k_2.c);
                d3.e_2.a(builder, path, fill);
                icon = builder.b();
                w6.h.b = icon;
            }
            long checkTint = colors.b;
            y3_2.b(icon, null, androidx.compose.foundation.layout.d_2.j(companion, sizeDp * 0.62F), checkTint, composer,
                    48, 0);
            composer.p(false);
            composer.p(true);
            checked = true;
        } else {
            composer.Q();
        }
        v1_2 r = composer.r();
        if (r != null) {
            r.d = new CheckIconLambda(modifier2, size, checked, flags, flags2);
        }
    }
}
