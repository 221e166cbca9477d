/*
 * Composables and time helpers for the subscription payment screens. PaymentScreen resolves a
 * PaymentViewModel, collects its state flow, and shows a top bar above a weighted area filled by
 * PaymentContent. TrialCountdown turns a subscription's end time into a countdown laid out by
 * ContentColumn. Each composable follows the same frame: open a group, compute dirty flags, run or
 * skip the body, then store a restart block that holds its arguments. parseInstant, isEndingSoon
 * and formatTimeLeft are plain functions on offset timestamps and Instant values.
 */
package app.payment;

import app.net.io.AppText;
import app.net.io.AppTextStyles;
import app.net.io.LocalColors;
import app.net.io.LocalTypography;
import app.net.io.RideUiState;

import app.billing.ui.RideColors;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.UiCallbacks;
import app.ui.screens.Arrangement;
import layout.ArrangementSpec;
import app.ui.screens.ColumnKt;
import layout.LayoutKt;
import app.ui.screens.MeasurePolicy;

import app.driver.screens.DriverScreenContent;
import app.driver.screens.SwitchLambda;

import app.permit.PaymentContent;
import app.permit.ProgressUpdater;
import app.permit.ScreenLambda;
import app.permit.SectionLambda;
import app.permit.TestPaymentScreen;

import app.model.ItemResponse;

import app.ui2.ComposeComponents;

import runtime.ComposablesKt;
import runtime.ComposerCommon;
import runtime.ComposerSentinel;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.FloatHolder;
import runtime.RecomposeScope;
import runtime.State;

import functions.ComposeAction;
import functions.ComposeCallback;
import functions.ComposeFunction2;

import lang.ClassReferenceKt;
import lang.Intrinsics;

import lambda.ComposableLambdaImpl;
import lambda.ComposableLambdaKt;

import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;
import node.LayoutNodeKt;

import java.time.Duration;
import java.time.Instant;
import java.time.OffsetDateTime;

import base.Failure;
import base.ResultUtil;
import base.Unit;

import ui.AlignmentKt;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import flow.StateFlowKt;

import app.coroutines.ViewModelStoreKt;

import lifecycle.ViewModelLocal;

import extras.CreationExtras;
import extras.CreationExtrasEmpty;

import inject.HiltViewModelHolder;

import support.ComposeUpdater;
import support.ViewModelProviderKt;

import util.Precondition;
import style.TextAlignment;
import strings.TextUtils;
import animation.AnimationSpecs;
import animation.AnimateAsStateKt;

public abstract class PaymentScreens {

    public static final ComposableLambdaImpl FLAGS_CHANGED = new ComposableLambdaImpl(303068063, new ScreenLambda(14), false);
    public static final ComposableLambdaImpl FLAGS_UNSET = new ComposableLambdaImpl(1310164391, new ScreenLambda(15), false);
    public static final int FLAGS_DEFAULT = 0;
    public static final int FLAGS_NONE = 0;
    public static final int FLAGS_SEEN = 0;
    public static final int FLAGS_RESERVED = 0;

    public static final void MessageText(final String text, final Composer composer, final int changed) {
        composer.startReplaceableGroup(558512384);
        final int dirty;
        // When bits 1 and 2 of changed are clear, the caller did not say whether text changed, so
        // the composer is asked: 4 marks changed and 2 unchanged. With changed 0 and the same
        // text, dirty is 2 and (dirty & 3) equals 2, so shouldExecute gets false; new text gives
        // dirty 4 and true.
        if ((changed & 0x6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x3) != 0x2)) {
            // The value behind LocalTypography supplies bodyStyle and the one behind LocalColors
            // supplies secondaryColor, both read through the composer on each run of the body.
            final RideColors style = ((RideUiState) composer.consume(LocalTypography.local)).bodyStyle;
            AppText.styledText(text, null, ((AppTextStyles) composer.consume(LocalColors.local)).secondaryColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, dirty & 0xE, 0, 65018);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        // With no scope returned there is nowhere to store a restart block, so the method ends
        // here.
        if (endRestartGroup == null) {
            return;
        }
        // The block keeps the original changed value, not dirty; ContentLambda variant 0 calls
        // MessageText again with changed | 1.
        endRestartGroup.block = new ContentLambda(changed, 0, text);
    }

    public static final void ContentColumn(final ComposableLambdaImpl content, final Composer composer, final int changed) {
        composer.startReplaceableGroup(701593252);
        // The content lambda is the only parameter and its flags are used as given; callers here
        // pass 6, and 6 & 3 is 2.
        if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
            final Modifier modifier = androidx.compose.foundation.layout.a_2.l(LayoutKt.padContent(androidx.compose.foundation.layout.d_2.b), 28, 0.0f, 2);
            final ArrangementSpec arrangement = Arrangement.defaultVertical;
            // Children are spaced 14 units apart and aligned by AlignmentKt.centered; the padding
            // modifier above applies to the column node itself.
            final MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(14), AlignmentKt.centered, composer, 54);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            final Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            LayoutNodeKt.companion.getClass();
            final ComposeUiNodeFactory factory = ComposeUiNodeSetters.factory;
            composer.startReusableNode();
            // On first composition a new layout node is created from the factory; on later passes
            // the existing node is reused and only its properties are applied again below.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
            ComposablesKt.set(composer, ComposeUiNodeSetters.setLocalMap, localMap);
            final ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.setKeyHash;
            // The compound key hash is written only when the node is new or the stored hash
            // differs, which avoids a redundant update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeUpdater.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposablesKt.set(composer, ComposeUiNodeSetters.setModifier, materialized);
            content.invoke(composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new SectionLambda(content, changed, 2);
    }

    public static final void TrialCountdown(final ItemResponse subscription, final ComposeAction onAction, final Composer composer, final int changed) {
        composer.startReplaceableGroup(-264246428);
        // Both arguments are compared by instance: subscription adds 4 or 2, and onAction adds 32
        // or 16. When neither has changed, dirty & 0x13 is 2 | 16 = 18, so shouldExecute gets
        // false.
        final int dirty = (composer.changedInstance(subscription) ? 4 : 2) | changed | (composer.changedInstance(onAction) ? 32 : 16);
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x13) != 18)) {
            Object rememberedValue = composer.rememberedValue();
            final ComposerSentinel empty = ComposerCommon.EMPTY;
            // progress starts at 0 and lives in the slot table, so it survives recomposition;
            // ProgressUpdater, also created only once, receives it and is launched as an effect.
            if (rememberedValue == empty) {
                rememberedValue = new FloatHolder(0.0f);
                composer.updateRememberedValue(rememberedValue);
            }
            final FloatHolder progress = (FloatHolder) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            Instant instant = null;
            Object value = null;
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ProgressUpdater(progress, null, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Keyed on the constant Unit.INSTANCE, so a change in arguments does not give the
            // effect a new key.
            ComposablesKt.launchedEffect(composer, (ComposeFunction2) rememberedValue2, Unit.INSTANCE);
            // tick follows progress through a spring spec built from 0.5 and 200, labelled tick.
            final State tick = AnimateAsStateKt.animateFloat(progress.floatValue(), AnimationSpecs.spring(0.5f, 200.0f, null, 4), "tick", composer, 3120, 20);
            String expiresAt = subscription.endsAt;
            // A null or blank endsAt, or one that OffsetDateTime cannot parse, leaves instant
            // null, following the same rules as parseInstant.
            if (expiresAt != null) {
                if (TextUtils.isBlank(expiresAt)) {
                    expiresAt = null;
                }
                if (expiresAt != null) {
                    Object parsed;
                    try {
                        parsed = OffsetDateTime.parse(expiresAt).toInstant();
                    }
                    catch (final Throwable t) {
                        parsed = ResultUtil.createFailure(t);
                    }
                    if (!(parsed instanceof Failure)) {
                        value = parsed;
                    }
                    instant = (Instant) value;
                    value = instant;
                }
            }
            // The countdown body receives the tick state, the subscription, the parsed end
            // (possibly null) and onAction, and is laid out by ContentColumn.
            ContentColumn(ComposableLambdaKt.rememberComposableLambda(772013059, new DriverScreenContent((e2.x2_2) tick, subscription, instant, onAction), composer), composer, 6);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new SwitchLambda(subscription, onAction, changed, 13);
    }

    public static final void PaymentScreen(final ComposeAction onClose, final ComposeAction onDone, final Modifier modifier, final PaymentViewModel viewModel, final Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.startReplaceableGroup(1869540187);
        // 0x580 is always ORed in. With both callbacks unchanged, dirty is 2 | 16 | 0x580 = 0x592,
        // and 0x592 & 0x493 equals 0x492, so shouldExecute gets false.
        final int dirty = changed | (composer.changedInstance(onClose) ? 4 : 2) | (composer.changedInstance(onDone) ? 32 : 16) | 0x580;
        Modifier usedModifier;
        PaymentViewModel paymentViewModel;
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x493) != 0x492)) {
            composer.startDefaults();
            final int defaultsDirty;
            // When bit 0 of changed is set and the composer is not skipping, the caller's modifier
            // and view model are kept as they are.
            if ((changed & 0x1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
                defaultsDirty = dirty & ~0x1C00;
                usedModifier = modifier;
                paymentViewModel = viewModel;
            }
            else {
                // Otherwise the arguments are ignored: the view model comes from the current
                // ViewModelStoreOwner through the factory from createFactory, and the modifier
                // falls back to ModifierCompanion.INSTANCE.
                final ViewModelStoreOwner owner = ViewModelLocal.current(composer);
                // Composing with no ViewModelStoreOwner in scope fails here with an
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                final HiltViewModelHolder factory = ViewModelStoreKt.createFactory(owner, composer);
                // Creation extras come from the owner when it is a k_2; otherwise the empty extras
                // are used.
                final CreationExtras extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : CreationExtrasEmpty.INSTANCE;
                paymentViewModel = (PaymentViewModel) ViewModelProviderKt.viewModel(ClassReferenceKt.kotlinClass(PaymentViewModel.class), owner, factory, extras, composer);
                defaultsDirty = dirty & ~0x1C00;
                usedModifier = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            final State collectAsState = StateFlowKt.collectAsState(paymentViewModel.state, composer);
            final Modifier filled = usedModifier.then(androidx.compose.foundation.layout.d_2.b);
            final MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.contentVertical, AlignmentKt.start, composer, 0);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            final Modifier materialized = ComposedModifierKt.materialize(composer, filled);
            LayoutNodeKt.companion.getClass();
            final ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
            ComposablesKt.set(composer, ComposeUiNodeSetters.setLocalMap, localMap);
            final ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeUpdater.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposablesKt.set(composer, ComposeUiNodeSetters.setModifier, materialized);
            // defaultsDirty << 6 & 0x380 moves onClose's flag bits into TopBar's third-argument
            // slot; if onClose changed, 4 << 6 = 0x100, so TopBar receives 0x106.
            ComposeComponents.TopBar("Payment", null, onClose, null, composer, defaultsDirty << 6 & 0x380 | 0x6, 10);
            final PaymentUiState paymentState = (PaymentUiState) collectAsState.getValue();
            if (!(1.0f > 0.0)) {
                Precondition.check("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives this area the height left below the top bar in the
            // column.
            final LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            Object rememberedValue = composer.rememberedValue();
            final ComposerSentinel empty = ComposerCommon.EMPTY;
            // Both callbacks are created once per slot and reused, so every recomposition passes
            // the same instances.
            if (rememberedValue == empty) {
                rememberedValue = new UiCallbacks(29);
                composer.updateRememberedValue(rememberedValue);
            }
            final ComposeCallback callback = (ComposeCallback) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new DismissLambda(0);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Receives the current state, the weighted modifier, both remembered callbacks, the
            // label subscription-payment, and a PaymentContent lambda built from the view model,
            // onDone and onClose.
            androidx.compose.animation.a_2.a(paymentState, layoutWeightElement, callback, null, "subscription-payment", (ComposeCallback) rememberedValue2, ComposableLambdaKt.rememberComposableLambda(-1755165658, new PaymentContent(paymentViewModel, onDone, onClose), composer), composer, 1794432, 8);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            paymentViewModel = viewModel;
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart block captures the modifier and view model in effect after defaults were
        // resolved, together with the original changed flags.
        endRestartGroup.block = new DriverScreenContent(onClose, onDone, usedModifier, paymentViewModel, changed, 7);
    }

    public static final void HeadingText(final String text, final Composer composer, final int changed) {
        composer.startReplaceableGroup(-795099878);
        // The text's own flags are not checked against the composer; callers pass 6, so
        // shouldExecute gets 6 & 1 = 0 and false.
        if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
            final RideColors style = ((RideUiState) composer.consume(LocalTypography.local)).titleStyle;

            // Unlike MessageText, the color argument is 0L, titleStyle is used, and the flag 0x6
            // is fixed.
            AppText.styledText(text, null, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, 0x6, 0, 65022);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new TestPaymentScreen(changed, 1, text);
    }

    /**
     * True when instant is now or later but less than two days away: 47 hours ahead gives true,
     * exactly 48 hours or any past instant gives false, and instant equal to now gives true.
     */
    public static boolean isEndingSoon(final Instant instant, final Instant now) {
        Intrinsics.checkNotNullParameter(now, "now");
        final Duration between = Duration.between(now, instant);
        return !between.isNegative() && between.compareTo(Duration.ofDays(2L)) < 0;
    }

    /**
     * Returns null for null, blank or unparseable input, and otherwise the instant of an
     * OffsetDateTime string, which must carry an offset such as Z or +02:00. Any Throwable from
     * parsing becomes a Failure, which is then dropped.
     */
    public static Instant parseInstant(String s) {
        Instant instant = null;
        Object value = null;
        if (s != null) {
            if (TextUtils.isBlank(s)) {
                s = null;
            }
            if (s != null) {
                Object parsed;
                try {
                    parsed = OffsetDateTime.parse(s).toInstant();
                }
                catch (final Throwable t) {
                    parsed = ResultUtil.createFailure(t);
                }
                if (!(parsed instanceof Failure)) {
                    value = parsed;
                }
                instant = (Instant) value;
                value = instant;
            }
        }
        return instant;
    }

    /**
     * Zero or negative durations give Ended. Otherwise whole units are truncated: 2 days 23 hours
     * gives 2 days left, 30 hours gives 1 day left, 5 hours 40 minutes gives 5 h left, and 30
     * seconds gives 1 min left, because the minute count is raised to at least 1.
     */
    public static String formatTimeLeft(final Instant instant, final Instant now) {
        Intrinsics.checkNotNullParameter(now, "now");
        final Duration between = Duration.between(now, instant);
        String s;
        if (!between.isNegative() && !between.isZero()) {
            if (between.toDays() >= 2L) {
                final StringBuilder sb = new StringBuilder();
                sb.append(between.toDays());
                sb.append(" days left");
                s = sb.toString();
            }
            else if (between.toDays() == 1L) {
                s = "1 day left";
            }
            else if (between.toHours() >= 1L) {
                final StringBuilder sb2 = new StringBuilder();
                sb2.append(between.toHours());
                sb2.append(" h left");
                s = sb2.toString();
            }
            else {
                final StringBuilder sb3 = new StringBuilder();
                sb3.append(Math.max(1L, between.toMinutes()));
                sb3.append(" min left");
                s = sb3.toString();
            }
        }
        else {
            s = "Ended";
        }
        return s;
    }
}
