/*
 * Builds three pieces of composable content for the driver's home flow in one three-argument
 * function object, and each constructor fixes which one it becomes. Case 0 shows the current hero
 * permit as a row, or an empty rounded surface when there is none. Case 1 lays out a row of
 * start-date radio options for a permit, and any other index hosts the driver navigation graph
 * inside the given padding. invoke receives a PaddingValues (read only by the default case), the
 * Composer and an Integer changed mask, and each branch either composes or calls skipToGroupEnd.
 * Callbacks built from captured values are cached in remembered slots and rebuilt only when their
 * inputs change.
 */
package app.driver.screens;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.driver.ui.DriverScreenContent;
import app.model.Permit;
import app.model.User;
import app.net.io.AppTextStyles;
import app.net.io.LocalColors;
import app.net.io.SelectionControl;
import app.net.io.VehicleType;
import app.permit.PermitClassifier;
import app.permit.PermitScreens;
import app.permit.PermitUiState;
import app.permit.PermitViewModel;
import app.permit.ScheduledDateAction;
import app.permit.StateFlagAction;
import app.profile.SettingsViewModel;
import app.ui.screens.Arrangement;
import app.ui.screens.NavGraphContent;
import app.ui.screens.PaddingValues;
import app.ui.screens.RowKt;
import app.ui.screens.RowMeasurePolicy;

import com.galvolix.rideconnect.core.navigation.DriverHome;

import java.time.Instant;
import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambdaImpl;
import lambda.ComposableLambdaKt;

import navhost.NavHostKt;

import navigation.NavHostController;

import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;

import runtime.ComposablesKt;
import runtime.Composer;
import runtime.ComposerSentinel;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.InstantState;
import runtime.SnapshotState;

import shape.Shape;
import shape.ShapesKt;

import ui.AlignmentKt;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import updater.ComposeUpdater;

public final class DriverHomeContentLambda implements Function3 {
    public final int caseIndex;
    /**
     * These slots are untyped, and their meaning depends on caseIndex; invoke casts them back per
     * branch.
     */
    public final Object source;
    public final Object secondary;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Snapshot state used by every case. Case 0 reads the HomeUiState from it, case 1 hands it to
     * the third option's StateFlagAction, and the default case passes it into NavGraphContent.
     */
    public final SnapshotState state;

    /**
     * Case 1 constructor. It takes the permit state, the first candidate date, the view model, the
     * second candidate date and the latest date at which the second option is still offered.
     */
    public DriverHomeContentLambda(PermitUiState permitUiState, LocalDate date, PermitViewModel permitViewModel, LocalDate date2, LocalDate date3, SnapshotState state) {
        this.caseIndex = 1;
        this.source = permitUiState;
        this.secondary = date;
        this.third = permitViewModel;
        this.fourth = date2;
        this.fifth = date3;
        this.state = state;
    }

    /**
     * Case 0 constructor. It takes two per-permit callbacks, the home state, the clock state that
     * supplies the current Instant, and two actions for the empty-state surface.
     */
    public DriverHomeContentLambda(Function1 composeCallback, Function1 composeCallback2, SnapshotState snapshotState, InstantState instantState, Function0 composeAction, Function0 composeAction2) {
        this.caseIndex = 0;
        this.source = composeCallback;
        this.secondary = composeCallback2;
        this.state = snapshotState;
        this.third = instantState;
        this.fourth = composeAction;
        this.fifth = composeAction2;
    }

    /**
     * Default-case constructor. The SettingsViewModel goes into third and the first action into
     * fourth, matching the reads in the default branch.
     */
    public DriverHomeContentLambda(NavHostController navHostController, User user, Function0 composeAction, SnapshotState snapshotState, SettingsViewModel settingsViewModel, Function0 composeAction2) {
        this.caseIndex = 2;
        this.source = navHostController;
        this.secondary = user;
        this.fourth = composeAction;
        this.state = snapshotState;
        this.third = settingsViewModel;
        this.fifth = composeAction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                {
                    Function1 composeCallback = (Function1) this.source;
                    Function1 composeCallback2 = (Function1) this.secondary;
                    InstantState instantState = (InstantState) this.third;
                    Function0 composeAction = (Function0) this.fourth;
                    Function0 composeAction2 = (Function0) this.fifth;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // The second argument of shouldExecute is false only when bit 4 of the mask is
                    // set and bit 0 is clear. For a mask of 16, 16 & 0x11 equals 16, so it is
                    // false; masks of 0 or 17 give true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The hero permit is chosen from all permits in the home state against the
                        // current instant. groupPermits runs again on every pass through this
                        // branch; its result is not remembered.
                        Permit active = PermitClassifier.groupPermits(((HomeUiState) this.state.getValue()).permits, (Instant) instantState.getValue()).hero;
                        if (active != null) {
                            // The two branches open groups with different keys, and each closes
                            // with end(false). Switching between a permit row and the empty
                            // surface therefore swaps that part of the tree instead of reusing it.
                            composer.startReplaceableGroup(69930132);
                            Instant instant = (Instant) instantState.getValue();
                            // The open action is rebuilt when the callback or the permit instance
                            // changes, or when the slot is still EMPTY on first composition.
                            // Otherwise the cached ActionAdapter is reused, so PermitRow keeps
                            // getting the same object.
                            boolean changed = composer.changed(composeCallback) | composer.changedInstance(active);
                            Object rememberedValue = composer.rememberedValue();
                            EmptyMarker empty = ComposerSentinel.EMPTY;
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new ActionAdapter(composeCallback, active, 0);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function0 openAction = (Function0) rememberedValue;
                            // The next remembered slot is read right after the first one, in the
                            // same order every pass. It holds the adapter binding the other
                            // callback to the same permit, tagged 1 instead of 0.
                            boolean changed2 = composer.changed(composeCallback2) | composer.changedInstance(active);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (changed2 || rememberedValue2 == empty) {
                                rememberedValue2 = new ActionAdapter(composeCallback2, active, 1);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            PermitScreens.PermitRow(active, instant, (ea.a_2) openAction, (ea.a_2) rememberedValue2, null, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(70137956);
                            // With no hero permit, this draws a full-size surface with 16 rounded
                            // corners and the theme surface color. Its content is a SwitchLambda
                            // over the two captured actions.
                            Shape shape = ShapesKt.rounded(16);
                            long color = ((AppTextStyles) composer.consume(LocalColors.DEFAULT)).surfaceColor;
                            VehicleType.Surface(SizeKt.FillWholeMaxSize, shape, color, 0L, 1, 0.0F,
                                    ComposableLambdaKt.composableLambda(78526605, new SwitchLambda(0, composeAction, composeAction2), composer),
                                    composer, 12607494, 104);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PermitUiState permitUiState = (PermitUiState) this.source;
                    LocalDate date = (LocalDate) this.secondary;
                    PermitViewModel permitViewModel = (PermitViewModel) this.third;
                    LocalDate date2 = (LocalDate) this.fourth;
                    LocalDate localDate = (LocalDate) this.fifth;
                    Composer composer2 = (Composer) obj2;
                    int intValue2 = (Integer) obj3;
                    if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                        // Row layout node holding the date options
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), AlignmentKt.Top, composer2, 6);
                        // The composite key hash is written to the row node only when the node is
                        // new or the stored value differs. A recomposition with an unchanged hash
                        // skips that setter.
                        int hashCode = Long.hashCode(composer2.compositeKeyHash);
                        CompositionContext currentCompositionContext = composer2.currentCompositionContext();
                        Modifier modifier = ComposedModifierKt.materialize(composer2, ModifierCompanion.INSTANCE);
                        ComposeUiNodeFactory factory = ComposeUiNodeSetters.factory;
                        // On first composition the row node is created from the factory; on later
                        // passes the existing node is reused. The setters below then refresh its
                        // policy, context, hash and modifier.
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        ComposablesKt.set(composer2, ComposeUiNodeSetters.setPolicy, rowPolicy);
                        ComposablesKt.set(composer2, ComposeUiNodeSetters.setContext, currentCompositionContext);
                        ComposeUiNodeSetter setHash = ComposeUiNodeSetters.setHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode)) {
                            ComposeUpdater.updateHash(hashCode, composer2, hashCode, setHash);
                        }
                        ComposablesKt.set(composer2, ComposeUiNodeSetters.setModifier, modifier);
                        LocalDate startDate = permitUiState.startDate;
                        // Each option is selected when the permit's startDate equals its date.
                        // With startDate equal to date, the first option is on and the third
                        // option is off.
                        boolean areEqual = startDate.equals(date);
                        // The select action for the first date is rebuilt only when the view model
                        // instance or the date changes, or the slot is EMPTY.
                        boolean changed3 = composer2.changedInstance(permitViewModel) | composer2.changedInstance(date);
                        Object rememberedValue3 = composer2.rememberedValue();
                        EmptyMarker empty = ComposerSentinel.EMPTY;
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new ScheduledDateAction(permitViewModel, date, 0);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        Function0 selectDate = (Function0) rememberedValue3;
                        m2.d_2 validityText = PermitScreens.lambda$9;
                        float f = 10;
                        SelectionControl.RadioOption(areEqual, selectDate, validityText, null, false, ShapesKt.rounded(f), null, null, null, composer2, 384);
                        // The second date is offered only when it is not after the fifth captured
                        // date. When it is later, an empty group with another key is opened
                        // instead, so the end(false) below closes a group on both paths.
                        if (!date2.isAfter(localDate)) {
                            composer2.startReplaceableGroup(-1673501719);
                            boolean areEqual2 = startDate.equals(date2);
                            boolean changed4 = composer2.changedInstance(permitViewModel) | composer2.changedInstance(date2);
                            Object rememberedValue4 = composer2.rememberedValue();
                            if (changed4 || rememberedValue4 == empty) {
                                rememberedValue4 = new ScheduledDateAction(permitViewModel, date2, 1);
                                composer2.updateRememberedValue(rememberedValue4);
                            }
                            SelectionControl.RadioOption(areEqual2, (Function0) rememberedValue4, PermitScreens.lambda$10, null, false, ShapesKt.rounded(f), null, null, null, composer2, 384);
                        } else {
                            composer2.startReplaceableGroup(-1691873404);
                        }
                        composer2.end(false);
                        // The third option is selected when startDate matches neither date. For
                        // example, a startDate two days after date, with date2 the day after date,
                        // gives true.
                        boolean z2 = !startDate.equals(date) && !startDate.equals(date2);
                        Object rememberedValue5 = composer2.rememberedValue();
                        // The action is created only while the slot is EMPTY, so later passes keep
                        // the first StateFlagAction built on this slot.
                        if (rememberedValue5 == empty) {
                            rememberedValue5 = new StateFlagAction(this.state, 1);
                            composer2.updateRememberedValue(rememberedValue5);
                        }
                        // The label is a composable lambda over the permit state and both dates
                        // rather than a fixed text lambda like the first two options.
                        SelectionControl.RadioOption(z2, (Function0) rememberedValue5,
                                ComposableLambdaKt.composableLambda(480619156, new DriverScreenContent(permitUiState, date, date2, 3), composer2),
                                null, false, ShapesKt.rounded(f), null, null, null, composer2, 432);
                        // end(true) closes the row node opened by startReusableNode.
                        composer2.end(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    NavHostController navHostController = (NavHostController) this.source;
                    User user = (User) this.secondary;
                    Function0 composeAction = (Function0) this.fourth;
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.third;
                    Function0 composeAction2 = (Function0) this.fifth;
                    PaddingValues it = (PaddingValues) obj;
                    Composer composer3 = (Composer) obj2;
                    int i2 = (Integer) obj3;
                    // When the caller left the padding bits unset (mask & 6 is 0), this branch
                    // compares the padding itself and records 4 if it changed or 2 if it did not.
                    if ((i2 & 6) == 0) {
                        i2 |= composer3.changed(it) ? 4 : 2;
                    }
                    // Example: an incoming mask of 16 with unchanged padding becomes 18, and 18 &
                    // 0x13 equals 18, so the second argument is false. A mask of 0 becomes 2 and
                    // gives true.
                    if (composer3.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
                        DriverHome home = DriverHome.INSTANCE;
                        // The PaddingValues from the first argument become the NavHost modifier.
                        Modifier modifier = PaddingKt.padding(ModifierCompanion.INSTANCE, it);
                        // The graph builder depends on all six captured values. Any change, or an
                        // EMPTY slot, creates a new NavGraphContent and stores it.
                        boolean z = composer3.changedInstance(user) | composer3.changedInstance(navHostController) | composer3.changed(composeAction);
                        SnapshotState snapshotState = this.state;
                        boolean z2 = z | composer3.changed(snapshotState) | composer3.changedInstance(settingsViewModel) | composer3.changed(composeAction2);
                        Object rememberedValue = composer3.rememberedValue();
                        if (z2 || rememberedValue == ComposerSentinel.EMPTY) {
                            NavGraphContent navGraphContent = new NavGraphContent(user, navHostController, composeAction, settingsViewModel, snapshotState, composeAction2, 4);
                            composer3.updateRememberedValue(navGraphContent);
                            rememberedValue = navGraphContent;
                        }
                        // NavHost starts at the DriverHome destination and receives the remembered
                        // builder as its graph lambda.
                        NavHostKt.NavHost(navHostController, home, modifier, null, null, null, null, null, null, (Function1) rememberedValue, composer3, 0);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
