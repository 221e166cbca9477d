/*
 * Builds the two-step sign-in screen as composable functions that drive a ComposerImpl directly.
 * signInRoute gets a SignInViewModel, collects its state and passes that state, with a remembered
 * onEvent callback, to signInContent. signInContent draws the logo and then picks phoneScreen or
 * otpScreen from state.step. otpScreen in turn calls sentToNumber and resendCode. Every function
 * packs per-parameter change bits into an int so unchanged calls can be skipped. Every node it
 * opens with startReusableNode must be closed by end(true) in the same order, and every
 * startReplaceGroup by end(false). Each function stores a restart lambda on its scope so the
 * runtime can recompose it alone.
 */
package signin.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import common.BoundMethodReference;
import common.IndexedLambda;

import app.ui2.CodeComponents;
import app.driver.screens.RideContentRenderer;
import app.permit.CollectorContinuation;
import app.permit.TestPaymentScreen;
import app.permit.ValueCallback;

import errors.NoWhenBranchError;

import extensions.UiExtensions;

import extras.CreationExtras;
import extras.EmptyExtras;

import factory.ViewModelFactory;

import flows.FlowState;

import focus.FocusRequester;

import app.ui.screens.Arrangement;
import app.ui.screens.BoxKt;
import app.ui.screens.ColumnKt;
import foundation.ColumnMeasurePolicy;
import foundation.GroupRestartLambda;
import foundation.LayoutElements;
import foundation.PaddingValuesImpl;

import functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Colors;

import hilt.HiltFactories;

import input.KeyboardOptions;

import internal.ComposableLambdaImpl;
import internal.ComposableLambdaKt;

import jvm.Intrinsics;
import jvm.Reflection;

import app.ui.screens.MeasurePolicy;

import material.ButtonKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import app.net.io.OutlinedTextFieldKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;

import runtime.ComposeSupport;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.State;
import runtime.StaticProvidableCompositionLocal;

import scroll.Scrolling;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;


import stdlib.Unit;

import support.ComposeNodes;
import support.ViewModels;

import text.TextStyle;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import viewmodel.ViewModelOwners;

/**
 * Holds no instance state: every member is static, and the four ComposableLambdaImpl fields are
 * shared by all compositions.
 */
public abstract class AuthScreenKt {
    public static final int $stable = 0;
    public static final int $stableSingletons = 0;
    /**
     * Built once during class initialisation and passed as slot content to the phone field and the
     * text buttons, so each recomposition hands over the same instance rather than a new lambda.
     */
    public static final ComposableLambdaImpl phoneLabel;
    public static final ComposableLambdaImpl phonePrefix;
    public static final ComposableLambdaImpl changeNumberLabel;
    public static final ComposableLambdaImpl resendLabel;

    static {
        // Wraps each content object in a ComposableLambdaImpl with its own fixed key, so the four
        // slot lambdas keep distinct identities in the slot table.
        IndexedLambda phoneLabelContent = new IndexedLambda(17);
        phoneLabel = new ComposableLambdaImpl(1992962669, phoneLabelContent, false);
        IndexedLambda phonePrefixContent = new IndexedLambda(18);
        phonePrefix = new ComposableLambdaImpl(-221934466, phonePrefixContent, false);
        RideContentRenderer changeNumberContent = new RideContentRenderer(29);
        changeNumberLabel = new ComposableLambdaImpl(-165185046, changeNumberContent, false);
        PreviewLambdaHolder resendContent = new PreviewLambdaHolder(0);
        resendLabel = new ComposableLambdaImpl(-1328421481, resendContent, false);
    }

    /**
     * Draws a 44-unit box with the primary colour and 12-unit rounded corners, with a centred "W"
     * in onPrimary using the headlineMedium style. It takes no parameters, so changed carries only
     * the caller's flags. The body can be skipped only when changed is 0, which is the value
     * signInContent passes.
     */
    public static final void brandLogo(int changed, ComposerImpl composer) {
        composer.startRestartGroup(-1784948262);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // Size is applied before background, so the coloured rounded shape covers exactly the
            // 44-unit square.
            Modifier size = SizeKt.size(ModifierCompanion.INSTANCE, 44);
            StaticProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            Modifier background = BackgroundKt.background(size, ((ColorScheme) composer.consume(localColorScheme)).primary,
                    RoundedCornerShapeKt.RoundedCornerShape(12));
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            // The compound key hash identifies this node's position in the composition. It is
            // written to the node only when the node is new or the remembered hash differs.
            int compoundHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, background);
            NodeFactory constructor = UiNodeSetters.Constructor;
            // A reusable node must be created while inserting for the first time and reused on
            // later passes. Otherwise the node tree and the slot table fall out of step.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are set in this order on the node just
            // created or reused, before any children are emitted.
            ComposeSupport.set(composer, UiNodeSetters.SetMeasurePolicy, measurePolicy);
            ComposeSupport.set(composer, UiNodeSetters.SetResolvedCompositionLocals, localMap);
            NodeSetter setCompositeKeyHash = UiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                ComposeNodes.updateCompositeKeyHash(compoundHash, composer, compoundHash, setCompositeKeyHash);
            }
            ComposeSupport.set(composer, UiNodeSetters.SetModifier, materialized);
            TextStyle headlineMedium = ((Typography) composer.consume(TypographyKt.LocalTypography)).headlineMedium;
            TextKt.Text("W", null, ((ColorScheme) composer.consume(localColorScheme)).onPrimary, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, headlineMedium, composer, 6, 0, 65530);
            // Closes the node opened by startReusableNode; the Text above becomes its only child.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this group read state. Only a non-null
        // scope needs a lambda to re-run the function, with the same changed value.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedLambda(changed, 19);
        }
    }

    /**
     * Shows the code-entry step. The layout is a spaced column holding a heading, the sent-to
     * line, a box with an invisible text field under the visible code row, an optional error line,
     * a Verify button and the resend area. A remembered FocusRequester is shared between a
     * launched effect and the hidden field.
     */
    public static final void otpScreen(SignInState state, Function1 onEvent, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-367244606);
        int dirty;
        // State's change info lives in bits 1–2 (mask 6). If the caller supplied none, the
        // composer compares state to its last value: 4 means changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The same scheme applies to onEvent in bits 4–5 (mask 0x30): 32 means a different
        // instance and 16 means the same one. Here the comparison is by instance, not equality.
        int dirtyEvent = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onEvent) ? 32 : 16) : dirty;
        // 0x13 keeps the force bit and both "unchanged" bits. The result is 18 (2 + 16) only when
        // both parameters were reported unchanged, which is the one case where the body may be
        // skipped. For example, a changed state gives 4 | 16, masked to 16, so the body runs.
        if (composer.shouldExecute(dirtyEvent & 1, (dirtyEvent & 0x13) != 18)) {
            // Composer.Empty marks a slot with nothing remembered yet. The FocusRequester is
            // created on the first composition only and then reused, so the focus target stays
            // stable.
            Object rememberedFocus = composer.rememberedValue();
            EmptyMarker empty = Composer.Empty;
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusRequester();
                composer.updateRememberedValue(rememberedFocus);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedFocus;
            // The effect object is remembered in its own slot, right after the FocusRequester.
            // Reordering these remember calls would swap the slots' contents on the next
            // recomposition.
            Object focusEffect = composer.rememberedValue();
            if (focusEffect == empty) {
                focusEffect = new SignInEffect(focusRequester, null, 0);
                composer.updateRememberedValue(focusEffect);
            }
            // Keyed on the constant Unit.INSTANCE, so the effect is started once when this screen
            // enters composition and is not restarted on later recompositions.
            ComposeSupport.launchedEffect(composer, (Function2) focusEffect, Unit.INSTANCE);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.CenterHorizontally,
                    composer, 6);
            int compoundHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposedModifierKt.materialize(composer, companion);
            NodeFactory constructor = UiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
            ComposeSupport.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.SetResolvedCompositionLocals;
            ComposeSupport.set(composer, setLocals, localMap);
            NodeSetter setCompositeKeyHash = UiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                ComposeNodes.updateCompositeKeyHash(compoundHash, composer, compoundHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SetModifier;
            ComposeSupport.set(composer, setModifier, materialized);
            StaticProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            TextKt.Text("Enter the code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(localTypography)).headlineMedium, composer, 6, 0, 65534);
            // onEventBits isolates onEvent's change bits for the remember checks below. passedBits
            // (mask 0x7e) forwards both parameters' bits to the child screens, so they can skip
            // without comparing again.
            int onEventBits = dirtyEvent & 0x70;
            int passedBits = dirtyEvent & 0x7e;
            sentToNumber(state, onEvent, composer, passedBits);
            LayoutElements.Spacer(composer, SizeKt.height(companion, 8));
            // A top-start Box stacks its two children: the transparent text field and the CodeRow
            // on top of it.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int boxCompoundHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, setMeasurePolicy, boxPolicy);
            ComposeSupport.set(composer, setLocals, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxCompoundHash)) {
                ComposeNodes.updateCompositeKeyHash(boxCompoundHash, composer, boxCompoundHash, setCompositeKeyHash);
            }
            ComposeSupport.set(composer, setModifier, boxMaterialized);
            String code = state.code;
            String enteredCode = state.code;
            String codeError = state.codeError;
            // The text-change handler is rebuilt only when onEvent was reported as a new instance
            // (bits equal to 32) or nothing is remembered yet. Otherwise the old handler, which
            // captured the same onEvent, is reused.
            boolean onEventChanged = onEventBits == 32;
            Object onCodeChange = composer.rememberedValue();
            if (onEventChanged || onCodeChange == empty) {
                onCodeChange = new TextFieldChangeHandler(onEvent, 1);
                composer.updateRememberedValue(onCodeChange);
            }
            // Fully transparent field that takes the typed code; the code boxes draw it
            OutlinedTextFieldKt.OutlinedTextField(code, (Function1) onCodeChange,
                    UiExtensions.alpha(FocusRequesterModifierKt.focusRequester(SizeKt.height(SizeKt.FillWholeMaxWidth,
                    58), focusRequester), 0.0F), false, null, null, null, null, false, null, new KeyboardOptions(0, 8, 7, 115), null, true,
                    0, 0, null, null, composer, 0, 12779520, 8224760);
            // Receives the same code string as the hidden field, plus a flag set whenever
            // codeError is non-null.
            CodeComponents.CodeRow(enteredCode, null, codeError != null, composer, 48);
            // Closes the Box, so the error text below is placed in the column rather than layered
            // over the code row.
            composer.end(true);
            // The two branches use different replace-group keys. Switching between "no error" and
            // "error" therefore replaces the group's contents instead of trying to reuse slots
            // laid out for the other branch.
            if (codeError == null) {
                composer.startReplaceGroup(484161776);
                composer.end(false);
            } else {
                composer.startReplaceGroup(484161777);
                TextStyle bodyMedium = ((Typography) composer.consume(localTypography)).bodyMedium;
                TextKt.Text(codeError, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 65530);
                composer.end(false);
            }
            LayoutElements.Spacer(composer, SizeKt.height(companion, 4));
            // Reuses the same onEvent-changed test as the text handler. The Verify callback sits
            // in its own remembered slot.
            boolean verifyChanged = onEventBits == 32;
            Object onVerify = composer.rememberedValue();
            if (verifyChanged || onVerify == empty) {
                onVerify = new ValueCallback(onEvent, 7);
                composer.updateRememberedValue(onVerify);
            }
            // Verify is enabled only for exactly six characters while nothing is submitting. For
            // example, "12345" (length 5) leaves it disabled, and isSubmitting also drives the
            // button's busy flag.
            CodeComponents.ActionButton("Verify", (ea.a_2) onVerify, null, enteredCode.length() == 6 && !state.isSubmitting,
                    state.isSubmitting, composer, 6, 4);
            // Receives passedBits so resendCode can trust the parent's comparison of state and
            // onEvent.
            resendCode(state, onEvent, composer, passedBits);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original changed value, not dirtyEvent, so a restart
            // recomputes the change bits.
            scope.block = new ScreenRecomposeLambda(state, onEvent, changed, 3);
        }
    }

    /**
     * Shows a tinted, rounded box with the text "Development mode — your code is " followed by
     * devCode. signInContent calls it only when devCode is non-null.
     */
    public static final void devModeBanner(String devCode, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1739676341);
        // Unlike the other screens, this compares devCode every time, even if the caller already
        // supplied change bits in mask 6.
        int dirty = changed | (composer.changed(devCode) ? 4 : 2);
        // With one parameter, the body may be skipped only when dirty & 3 equals 2, meaning
        // devCode is unchanged and the force bit is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            StaticProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            // The modifier runs in order: full width, a background of tertiary at 12% alpha with
            // 10-unit corners, then 12-unit padding. The padding lies inside the tinted area.
            Modifier padding = PaddingKt.padding(BackgroundKt.background(fillMaxWidth,
                    Colors.withAlpha(0.12F, ((ColorScheme) composer.consume(localColorScheme)).tertiary),
                    RoundedCornerShapeKt.RoundedCornerShape(10)), 12);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int compoundHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, padding);
            NodeFactory constructor = UiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, UiNodeSetters.SetMeasurePolicy, boxPolicy);
            ComposeSupport.set(composer, UiNodeSetters.SetResolvedCompositionLocals, localMap);
            NodeSetter setCompositeKeyHash = UiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                ComposeNodes.updateCompositeKeyHash(compoundHash, composer, compoundHash, setCompositeKeyHash);
            }
            ComposeSupport.set(composer, UiNodeSetters.SetModifier, materialized);
            String text = "Development mode \u2014 your code is " + devCode;
            TextStyle bodyMedium = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
            TextKt.Text(text, null, ((ColorScheme) composer.consume(localColorScheme)).tertiary, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, bodyMedium, composer, 0, 0, 65530);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original changed value and devCode, so a restart
            // draws the same text.
            scope.block = new TestPaymentScreen(changed, 2, devCode);
        }
    }

    /**
     * Shows the phone-entry step. It has a heading, helper text, a focusable phone field with a
     * label, prefix and optional error, a Continue button and a terms note. The parameter bits,
     * the remembered FocusRequester and the launched effect follow the same scheme as otpScreen.
     */
    public static final void phoneScreen(SignInState state, Function1 onEvent, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-774417667);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyEvent = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onEvent) ? 32 : 16) : dirty;
        if (composer.shouldExecute(dirtyEvent & 1, (dirtyEvent & 0x13) != 18)) {
            Object rememberedFocus = composer.rememberedValue();
            EmptyMarker empty = Composer.Empty;
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusRequester();
                composer.updateRememberedValue(rememberedFocus);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedFocus;
            Object focusEffect = composer.rememberedValue();
            if (focusEffect == empty) {
                focusEffect = new SignInEffect(focusRequester, null, 1);
                composer.updateRememberedValue(focusEffect);
            }
            ComposeSupport.launchedEffect(composer, (Function2) focusEffect, Unit.INSTANCE);
            // This 12 is both the column spacing and, below, the corner radius of the phone
            // field's shape.
            float spacing = 12;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing),
                    Alignment.CenterHorizontally, composer, 6);
            int compoundHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposedModifierKt.materialize(composer, companion);
            NodeFactory constructor = UiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, UiNodeSetters.SetMeasurePolicy, columnPolicy);
            ComposeSupport.set(composer, UiNodeSetters.SetResolvedCompositionLocals, localMap);
            NodeSetter setCompositeKeyHash = UiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                ComposeNodes.updateCompositeKeyHash(compoundHash, composer, compoundHash, setCompositeKeyHash);
            }
            ComposeSupport.set(composer, UiNodeSetters.SetModifier, materialized);
            StaticProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            TextKt.Text("What's your number?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(localTypography)).headlineMedium, composer, 6, 0, 65534);
            TextStyle bodyMedium = ((Typography) composer.consume(localTypography)).bodyMedium;
            StaticProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            TextKt.Text("We'll text you a 6-digit code to sign in.", null,
                    ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyMedium, composer, 6, 0, 65530);
            // The 8-unit gap is used both above and below the phone field.
            float gap = 8;
            LayoutElements.Spacer(composer, SizeKt.height(companion, gap));
            String phone = state.phone;
            Modifier fieldModifier = FocusRequesterModifierKt.focusRequester(SizeKt.FillWholeMaxWidth, focusRequester);
            String phoneError = state.phoneError;
            // hasError and phoneErrorContent both come from phoneError. The field therefore shows
            // error styling exactly when error content is present.
            boolean hasError = phoneError != null;
            ComposableLambdaImpl phoneErrorContent;
            // With no error, an empty replace group is still opened and closed, so slot positions
            // stay consistent between the two branches. The content stays null and the field shows
            // no supporting text.
            if (phoneError == null) {
                composer.startReplaceGroup(1402309382);
                composer.end(false);
                phoneErrorContent = null;
            } else {
                composer.startReplaceGroup(1402309383);
                // The error lambda is remembered under its own key inside the replace group and
                // wraps the current phoneError message.
                phoneErrorContent = ComposableLambdaKt.rememberComposableLambda(-2064312790, new TestPaymentScreen(phoneError, 3),
                        composer);
                composer.end(false);
            }
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 4, 7, 115);
            RoundedCornerShape fieldShape = RoundedCornerShapeKt.RoundedCornerShape(spacing);
            int onEventBits = dirtyEvent & 0x70;
            boolean onEventChanged = onEventBits == 32;
            Object onPhoneChange = composer.rememberedValue();
            if (onEventChanged || onPhoneChange == empty) {
                onPhoneChange = new TextFieldChangeHandler(onEvent, 0);
                composer.updateRememberedValue(onPhoneChange);
            }
            // phoneLabel and phonePrefix are the class-level singletons, so these arguments never
            // change identity between recompositions.
            OutlinedTextFieldKt.OutlinedTextField(phone, (Function1) onPhoneChange, fieldModifier, false, null, phoneLabel,
                    phonePrefix, phoneErrorContent, hasError, null, keyboardOptions, null, true, 0, 0, fieldShape, null, composer,
                    1572864, 12779526, 6114232);
            LayoutElements.Spacer(composer, SizeKt.height(companion, gap));
            // The Continue callback is rebuilt only when onEvent changed (bits equal to 32) or its
            // slot is empty.
            boolean continueChanged = onEventBits == 32;
            Object onContinue = composer.rememberedValue();
            if (continueChanged || onContinue == empty) {
                onContinue = new ValueCallback(onEvent, 6);
                composer.updateRememberedValue(onContinue);
            }
            // Continue is enabled only for exactly ten characters while not submitting. A
            // nine-character entry, for example, keeps it disabled.
            CodeComponents.ActionButton("Continue", (ea.a_2) onContinue, null, state.phone.length() == 10 && !state.isSubmitting,
                    state.isSubmitting, composer, 6, 4);
            TextStyle labelMedium = ((Typography) composer.consume(localTypography)).labelMedium;
            TextKt.Text("By continuing you agree to our Terms and Privacy Policy.", null,
                    ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelMedium, composer, 6, 0, 65530);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRecomposeLambda(state, onEvent, changed, 2);
        }
    }

    /**
     * Shows either a countdown or a Resend text button, depending on state.resendInSeconds. The
     * parameter bits follow the same scheme as the screens above.
     */
    public static final void resendCode(SignInState state, Function1 onEvent, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-656249768);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int resendSeconds = state.resendInSeconds;
            int secondsLeft = state.resendInSeconds;
            // Any positive value shows text such as "Resend code in 30s". Zero or a negative value
            // switches to the button, under a different replace-group key.
            if (resendSeconds > 0) {
                composer.startReplaceGroup(354412938);
                String resendText = "Resend code in " + secondsLeft + "s";
                TextStyle bodyMedium = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                TextKt.Text(resendText, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 65530);
                composer.end(false);
            } else {
                composer.startReplaceGroup(354616174);
                // The remembered resend callback exists only inside the button branch's group. Its
                // slot is therefore empty again each time the countdown branch is replaced by the
                // button branch.
                boolean onEventChanged = (dirty & 0x70) == 32;
                Object onResend = composer.rememberedValue();
                if (onEventChanged || onResend == Composer.Empty) {
                    onResend = new ValueCallback(onEvent, 4);
                    composer.updateRememberedValue(onResend);
                }
                // In this branch secondsLeft is already ≤ 0, so the enabled flag reduces to
                // !state.isSubmitting. The button's content is the shared resendLabel lambda.
                ButtonKt.TextButton((Function0) onResend, null, secondsLeft <= 0 && !state.isSubmitting, null, null, null, resendLabel,
                        composer, 805306368, 506);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRecomposeLambda(state, onEvent, changed, 1);
        }
    }

    /**
     * Shows a centred column with a "Sent to" line and a text button to change the number. The
     * button's callback is remembered the same way as in the other screens.
     */
    public static final void sentToNumber(SignInState state, Function1 onEvent, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1014106883);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyEvent = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onEvent) ? 32 : 16) : dirty;
        if (composer.shouldExecute(dirtyEvent & 1, (dirtyEvent & 0x13) != 18)) {
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally,
                    composer, 0);
            int compoundHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, ModifierCompanion.INSTANCE);
            NodeFactory constructor = UiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, UiNodeSetters.SetMeasurePolicy, columnPolicy);
            ComposeSupport.set(composer, UiNodeSetters.SetResolvedCompositionLocals, localMap);
            NodeSetter setCompositeKeyHash = UiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                ComposeNodes.updateCompositeKeyHash(compoundHash, composer, compoundHash, setCompositeKeyHash);
            }
            ComposeSupport.set(composer, UiNodeSetters.SetModifier, materialized);
            // The phone is appended to a fixed prefix. An empty phone leaves the bare prefix "Sent
            // to +91 ".
            String sentText = "Sent to +91 ".concat(state.phone);
            TextStyle bodyMedium = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
            TextKt.Text(sentText, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 65530);
            boolean onEventChanged = (dirtyEvent & 0x70) == 32;
            Object rememberedAction = composer.rememberedValue();
            if (onEventChanged || rememberedAction == Composer.Empty) {
                rememberedAction = new ValueCallback(onEvent, 3);
                composer.updateRememberedValue(rememberedAction);
            }
            Function0 onChangeNumber = (Function0) rememberedAction;
            // All four padding values are 0, so the button content sits directly against its
            // bounds and lines up with the text above.
            float none = 0;
            ButtonKt.TextButton(onChangeNumber, null, false, null, null, new PaddingValuesImpl(none, none, none, none),
                    changeNumberLabel, composer, 817889280, 382);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRecomposeLambda(state, onEvent, changed, 0);
        }
    }

    /**
     * Entry point for the sign-in flow. It resolves the view model, turns its state flow into
     * Compose state, reacts to changes in signedIn through onSignedIn, and passes the current
     * state and a bound onEvent to signInContent. The returned restart lambda keeps the resolved
     * view model, so restarts reuse it.
     */
    public static final void signInRoute(Function1 onSignedIn, Modifier modifier, SignInViewModel viewModel,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1182233361);
        int dirty;
        // Four parameter slots take 3 bits each: onSignedIn in mask 6, modifier in 0x30, viewModel
        // in 0x180 and a fourth in 0xc00. Without caller info, each is compared and marked changed
        // or unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onSignedIn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        SignInViewModel resolvedViewModel;
        // 0x493 keeps the force bit and the "unchanged" bit of each slot. 1170 = 2 + 16 + 128 +
        // 1024, so the body may be skipped only when every slot reports unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The defaults block must be bracketed by startDefaults and endDefaults, even when it
            // is skipped, so that later slots line up.
            composer.startDefaults();
            int dirtyDefaults;
            // On a restart whose defaults are still valid, the defaults group is skipped and the
            // viewModel argument is kept. On every other path a view model is looked up, and the
            // argument is not used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x1c00 removes the view-model slot's bits before they are shifted and
                // forwarded to signInContent.
                dirtyDefaults = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                // Fails fast when the composition has no view-model store owner, because no view
                // model could be resolved without one.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = HiltFactories.create(owner, composer);
                // Uses the owner's default creation extras when it can provide them, and
                // EmptyExtras otherwise.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? (CreationExtras) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                // The lookup is keyed by class through the owner's store, so recompositions under
                // the same owner receive the existing instance instead of a new one.
                resolvedViewModel = (SignInViewModel) ViewModels.get(Reflection.getOrCreateKotlinClass(SignInViewModel.class),
                        owner, factory, extras, composer);
                dirtyDefaults = dirty & ~0x1c00;
            }
            composer.endDefaults();
            State uiState = FlowState.collectAsState(resolvedViewModel.state, composer);
            Boolean signedIn = ((SignInState) uiState.getValue()).signedIn;
            // The signed-in effect is rebuilt when the State object changed or onSignedIn was
            // reported changed ((bits & 0xe) == 4). A stale effect would then never see a new
            // callback.
            boolean effectChanged = composer.changed(uiState) | (dirtyDefaults & 0xe) == 4;
            Object signedInEffect = composer.rememberedValue();
            EmptyMarker empty = Composer.Empty;
            if (effectChanged || signedInEffect == empty) {
                signedInEffect = new CollectorContinuation((ea.c_2) onSignedIn, (e2.b1_2) uiState, null, 1);
                composer.updateRememberedValue(signedInEffect);
            }
            // Keyed on signedIn, which may be null, so the effect restarts each time that value
            // changes and stays put otherwise.
            ComposeSupport.launchedEffect(composer, (Function2) signedInEffect, signedIn);
            SignInState value = (SignInState) uiState.getValue();
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object onEvent = composer.rememberedValue();
            // The bound reference to the view model's onEvent is rebuilt only for a different
            // view-model instance. Children comparing onEvent by instance can then skip while the
            // view model is unchanged.
            if (viewModelChanged || onEvent == empty) {
                BoundMethodReference onEventReference = new BoundMethodReference(1, resolvedViewModel, SignInViewModel.class,
                        "onEvent", "onEvent(Lcom/galvolix/rideconnect/feature/auth/SignInEvent;)V", 0, 0, 14);
                composer.updateRememberedValue(onEventReference);
                onEvent = onEventReference;
            }
            // Shifting left by 3 moves the route's modifier bits (0x70) into signInContent's
            // modifier slot (0x380). For example, "unchanged" 16 becomes 128. State and onEvent
            // slots are left 0, so signInContent compares them itself.
            signInContent(value, (Function1) onEvent, modifier, composer, dirtyDefaults << 3 & 0x1f80);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the argument is taken as the resolved view model so the
            // restart lambda still has one.
            resolvedViewModel = viewModel;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GroupRestartLambda(onSignedIn, modifier, resolvedViewModel, changed, 5);
        }
    }

    /**
     * Lays out the whole screen: back handling, a full-size scrolling padded column, the logo, the
     * screen for the current step, a CodeLabel for state.banner, and the dev banner when devCode
     * is set. Only the Phone and Code steps are supported; any other ordinal throws.
     */
    public static final void signInContent(SignInState state, Function1 onEvent, Modifier modifier, ComposerImpl composer,
            int changed) {
        AuthStep step = state.step;
        composer.startRestartGroup(-1239997613);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(null) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AuthStep codeStep = AuthStep.Code;
            boolean onCodeStep = step == codeStep;
            // The back callback is rebuilt only when onEvent was reported as a new instance (bits
            // equal to 32) or its slot is empty.
            boolean onEventChanged = (dirty & 0x70) == 32;
            Object onBack = composer.rememberedValue();
            if (onEventChanged || onBack == Composer.Empty) {
                onBack = new ValueCallback(onEvent, 5);
                composer.updateRememberedValue(onBack);
            }
            // Back press is only handled on the code step
            UiExtensions.backHandler(onCodeStep, (Function0) onBack, composer, 0, 0);
            // Order matters: the caller's modifier comes first, then fill-max-size, then vertical
            // scrolling with a remembered scroll state, then navigation-bar padding on the outer
            // scrolling element.
            Modifier scrollable = LayoutElements.navigationBarsPadding(Scrolling.verticalScroll(
                    modifier.then(SizeKt.FillWholeMaxSize), Scrolling.rememberScrollState(composer)));
            float horizontalPadding = 24;
            float verticalPadding = 32;
            // The padding is 24 horizontal and 32 vertical. The same two values are reused as the
            // spacer heights above and below the logo.
            Modifier padded = PaddingKt.padding(scrollable, horizontalPadding, verticalPadding);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally,
                    composer, 0);
            int compoundHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, padded);
            NodeFactory constructor = UiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, UiNodeSetters.SetMeasurePolicy, columnPolicy);
            ComposeSupport.set(composer, UiNodeSetters.SetResolvedCompositionLocals, localMap);
            NodeSetter setCompositeKeyHash = UiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                ComposeNodes.updateCompositeKeyHash(compoundHash, composer, compoundHash, setCompositeKeyHash);
            }
            ComposeSupport.set(composer, UiNodeSetters.SetModifier, materialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            LayoutElements.Spacer(composer, SizeKt.height(companion, horizontalPadding));
            // Passing 0 lets brandLogo skip itself when the runtime allows, since it has no
            // inputs.
            brandLogo(0, composer);
            LayoutElements.Spacer(composer, SizeKt.height(companion, verticalPadding));
            composer.startReplaceGroup(-1566041383);
            composer.end(false);
            // Ordinal 0 goes to the phone screen and 1 to the code screen. Any other ordinal opens
            // and closes an empty group before throwing NoWhenBranchError, so the group stack
            // stays balanced.
            int ordinal = step.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.startReplaceGroup(1057984744);
                    composer.end(false);
                    throw new NoWhenBranchError();
                }
                composer.startReplaceGroup(1057988609);
                // dirty & 0x7e forwards the state and onEvent bits unchanged, so the child screen
                // skips on the same terms as this function.
                otpScreen(state, onEvent, composer, dirty & 0x7e);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1057986530);
                phoneScreen(state, onEvent, composer, dirty & 0x7e);
                composer.end(false);
            }
            float gap = 16;
            LayoutElements.Spacer(composer, SizeKt.height(companion, gap));
            // The third argument is false only on the code step with no code error. On the phone
            // step it is always true.
            CodeComponents.CodeLabel(state.banner, null, step != codeStep || state.codeError != null, composer, 0, 2);
            String devCode = state.devCode;
            // Both branches open a replace group with different keys and share the single
            // end(false) below. The null branch emits nothing.
            if (devCode == null) {
                composer.startReplaceGroup(-1561835304);
            } else {
                composer.startReplaceGroup(-1561835303);
                LayoutElements.Spacer(composer, SizeKt.height(companion, gap));
                devModeBanner(devCode, composer, 0);
            }
            composer.end(false);
            // Closes the column node opened before the logo.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures state, onEvent, modifier and the original changed value,
            // so a restart redraws with the same inputs.
            scope.block = new GroupRestartLambda(state, onEvent, modifier, changed, 6);
        }
    }
}
