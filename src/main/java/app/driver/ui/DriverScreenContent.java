/*
 * Holds twenty callbacks in one class, and invoke runs the one chosen by the variant field,
 * working on the three captured objects. Most variants adapt a call that passes a Composer and an
 * int of changed flags into a call to a screen composable. Others build their own layout: a
 * start-date label, a permit summary card, an intercity-trips prompt, a readiness prompt and a
 * plan-status card. Variants 14, 16 and 17 are not composables: they take floats or a pointer
 * change and drive scrolling or dragging, keeping running totals in the LongRef or FloatRef they
 * capture. Each constructor only decides which argument lands in which field, and each case casts
 * the fields back to the types it needs.
 */
package app.driver.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.billing.ui.RideColors;

import app.client.ClientScreensKt;
import app.client.effects.ScrollEffect;
import app.client.nav.ClientNavigation;
import app.client.state.ClientState;

import app.coroutines.Builders;
import app.coroutines.CoroutineScope;
import app.coroutines.channels.SendChannel;

import app.documents.AddVehicleViewModel;

import app.driver.insurance.InsuranceScreens;

import app.lang.FunctionBase;
import app.lang.Unit;

import app.localization.LocalizedText;

import app.model.ItemRef;
import app.model.ItemResponse;
import app.model.PageResult;
import app.model.Permit;
import app.model.PermitState;
import app.model.PermitQuote;
import app.model.Ride;
import app.model.SliceInfo;
import app.model.SnapshotCopy;

import app.navigation.NavHostController;
import app.navigation.compose.NavHostKt;

import app.net.io.AppSurface;
import app.net.io.AppText;
import app.net.io.AppTextStyles;
import app.net.io.AppTheme;
import app.net.io.AppTypography;
import app.net.io.i3_2;
import app.net.io.RideUiState;
import app.net.io.TextButtonKt;

import app.payment.PaymentCallbacks;
import app.payment.PaymentScreens;
import app.payment.SubscriptionScreenKt;

import app.permit.PermitUiState;
import app.permit.BackgroundTask;
import app.permit.PermitFormats;
import app.permit.PermitViewModel3;
import app.permit.PermitScreens;
import app.permit.PermitViewModel;

import app.ride.DriverReadiness;
import app.ride.RideScreensKt;
import app.ride.RideViewModel;
import app.ride.RidesUiState;

import app.ui.addvehicle.AddVehicleScreenKt;
import app.checkout.TokenStore;
import app.ui.compose.ComposeUpdater;
import app.ui.compose.VelocityTracking;
import app.ui.core.Alignment;
import app.ui.core.ComposedModifierKt;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.draw.ClipKt;
import app.ui.functions.ComposeAction;
import app.ui.functions.ComposeCallback;
import app.ui.functions.ComposeFunction2;
import app.ui.geometry.Offset;
import app.ui.gestures.DragContext;
import app.ui.gestures.DragMetrics;
import app.ui.gestures.OffsetChange;
import app.ui.gestures.ScrollNode;
import app.ui.graphics.ColorKt;
import app.ui.input.PointerInputChange;
import app.ui.screens.MeasurePolicy;
import app.ui.lazy.LazyListState;
import app.ui.node.ComposeUiNodeFactory;
import app.ui.node.ComposeUiNodeSetter;
import app.ui.node.ComposeUiNodeSetters;
import app.ui.node.NodeKt;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerSentinel;
import app.ui.runtime.CompositionContext;
import app.ui.runtime.CompositionLocal;
import app.ui.runtime.EmptyValue;
import app.ui.runtime.SnapshotState;
import app.ui.runtime.Updater;
import app.ui.runtime.internal.ComposableLambdaImpl;
import app.ui.screens.Arrangement;
import app.ui.screens.BoxKt;
import app.ui.screens.ColumnKt;
import app.ui.screens.ColumnMeasurePolicy;
import app.ui.screens.HorizontalArrangement;
import app.ui.screens.RowKt;
import app.ui.screens.RowMeasurePolicy;
import app.ui.screens.SpacerKt;
import app.ui.settings.SettingsScreenKt;
import app.ui.settings.SettingsState;
import app.ui.shape.RoundedCornerShapeKt;
import app.ui.velocity.VelocityTracker;

import app.ui2.ButtonTone;
import app.ui2.CodeComponents;
import app.ui2.ComposeComponents;

import app.util.FloatRef;
import app.util.Intrinsics;
import app.util.LongRef;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

/** Composable and callback lambdas of the driver screens; {@code variant} selects which one runs. */
public final class DriverScreenContent implements ComposeFunction2 {
    /**
     * Chooses the branch of invoke that runs. Values 0 to 18 each have a case, and any other value
     * falls to the settings screen in the default branch.
     */
    public final int variant;
    /**
     * Captured values with no fixed meaning. Each case casts first, second and third to its own
     * types, so a constructor has to place the arguments in the slots that its variant's case
     * reads.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores first, second and third in the fields of the same name. This differs from the
     * constructors further down, which put their first argument into second.
     */
    public DriverScreenContent(Object first, ComposeAction second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel returned by rememberedValue when nothing has been stored yet. Variants 5 and 12
        // compare against it to decide whether to build a remembered object on the first
        // composition.
        EmptyValue empty = ComposerSentinel.Empty;
        switch (this.variant) {
            case 0: {
                // Reads the incoming flags only to unbox them and then drops them. It forwards
                // fresh flags from Updater.updateChangedFlags(1) instead, which is the same
                // pattern as every plain wrapper case below.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Gives InsuranceDetailScreen the callback from second, the modifier from first
                // and the view model from third.
                InsuranceScreens.InsuranceDetailScreen((ComposeAction) this.second, (Modifier) this.first, (InsuranceDetailViewModel) this.third, composer, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                InsuranceScreens.InsuranceScreen((ComposeCallback) this.second, (Modifier) this.first, (InsuranceViewModel) this.third, composer, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Casts to the types placed by the variant-2 constructor at the end of the class:
                // a SnapshotCopy in second, a ComposeCallback in third and a Modifier in first.
                TokenStore.launchCheckout((SnapshotCopy) this.second, (ComposeCallback) this.third, (Modifier) this.first, composer, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                // Keeps the changed flags this time because this body decides for itself whether
                // it may skip.
                int changedFlags = ((Number) obj2).intValue();
                PermitUiState applyUiState = (PermitUiState) this.second;
                LocalDate firstPlaceholder = (LocalDate) this.first;
                LocalDate secondPlaceholder = (LocalDate) this.third;
                // Runs the body when bit 1 is set or when the low two bits are not 2. Otherwise it
                // calls skipToGroupEnd and reuses the last output. For example, flags 2 skip,
                // while flags 0, 1 or 3 recompose.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    LocalDate startDate = applyUiState.startDate;
                    String format;
                    // Either placeholder date means no real choice has been made, so the label
                    // asks the user to pick one. startDate must not be null, because equals is
                    // called on it.
                    if (!startDate.equals(firstPlaceholder) && !startDate.equals(secondPlaceholder)) {
                        // For a real date, formats it with the short pattern held in PermitFormats
                        // and checks that the result is not null.
                        format = PermitFormats.shortDateFormat.format(startDate);
                        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                    } else {
                        format = "Pick a date";
                    }
                    // Passes zeros, nulls and a final mask of 131070 so that AppText.Text falls
                    // back to its own defaults for everything except the text.
                    AppText.Text(format, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                PermitUiState applyUiState = (PermitUiState) this.second;
                PermitQuote planQuote = (PermitQuote) this.first;
                AppTextStyles appTextStyles = (AppTextStyles) this.third;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Lays out a column with 16 of padding and 10 of spacing between the detail
                    // rows, all aligned to the start.
                    Modifier padded = PaddingKt.padding(ModifierCompanion.INSTANCE, 16);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10), Alignment.Start, composer, 6);
                    // Node set-up order used by every layout in this class: take the compound key
                    // hash and the composition context, materialise the modifier, start a reusable
                    // node, then create the node when inserting or reuse the existing one.
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext buildContext = composer.buildContext();
                    Modifier materialize = ComposedModifierKt.materialize(composer, padded);
                    ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Sets the measure policy and the composition context on each pass. The key
                    // hash is only rewritten when inserting or when the remembered hash differs,
                    // and the materialised modifier is applied last.
                    Updater.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, columnPolicy);
                    Updater.set(composer, ComposeUiNodeSetters.SetCompositionContext, buildContext);
                    ComposeUiNodeSetter keyHashSetter = ComposeUiNodeSetters.SetResolvedCompositionLocals;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeUpdater.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                    }
                    Updater.set(composer, ComposeUiNodeSetters.SetModifier, materialize);
                    DateTimeFormatter dateTimeFormatter = PermitFormats.dateFormat;
                    // Writes the vehicle row from the plate as reformatted by
                    // PermitFormats.formatPlate.
                    PermitScreens.DetailRow("Vehicle", PermitFormats.formatPlate(applyUiState.vehicleNumber), composer, 6);
                    PermitState permitState = applyUiState.selectedState;
                    String stateName;
                    if (permitState != null) {
                        stateName = permitState.name;
                    } else {
                        stateName = null;
                    }
                    // A state that has not been chosen yet gives a null name, which is shown as an
                    // empty string rather than passed on as null.
                    PermitScreens.DetailRow("State", stateName == null ? "" : stateName, composer, 6);
                    PageResult catalogue = applyUiState.catalogue;
                    String entryPointName;
                    if (catalogue != null) {
                        // Finds the catalogue entry whose id matches the chosen entry point.
                        ArrayList items = catalogue.items;
                        int size = items.size();
                        int index = 0;
                        Object match;
                        int itemId;
                        Integer entryPointId;
                        // Walks the items in order and stops at the first whose id equals
                        // entryPointId. For ids 3, 7 and 9 with entryPointId 7, it checks 3 and
                        // then matches 7. A null entryPointId or no match runs past the end and
                        // leaves match null.
                        do {
                            if (index >= size) {
                                match = null;
                                break;
                            }
                            match = items.get(index);
                            index++;
                            itemId = ((ItemRef) match).id;
                            entryPointId = applyUiState.entryPointId;
                        } while (entryPointId == null || itemId != entryPointId.intValue());
                        ItemRef itemRef = (ItemRef) match;
                        // A missing catalogue, an empty item list or no matching id all end as a
                        // null name, which the row below turns into an empty string.
                        if (itemRef != null) {
                            entryPointName = itemRef.name;
                        } else {
                            entryPointName = null;
                        }
                    } else {
                        entryPointName = null;
                    }
                    PermitScreens.DetailRow("Entry point", entryPointName == null ? "" : entryPointName, composer, 6);
                    // Takes the selected class from PermitUiState.selectedClass(). A null result
                    // gives an empty Type row, the same as the other missing values.
                    SliceInfo selectedClass = applyUiState.selectedClass();
                    String className;
                    if (selectedClass != null) {
                        className = selectedClass.name;
                    } else {
                        className = null;
                    }
                    PermitScreens.DetailRow("Type", className == null ? "" : className, composer, 6);
                    // With no quote, the card shows a single status line instead of plan, validity
                    // and price. Each branch opens a replaceable group with its own key, so
                    // switching between them replaces the content rather than reusing it.
                    if (planQuote == null) {
                        composer.startReplaceableGroup(1730780598);
                        // Gives the status line a fixed full-width box 56 high, so the card keeps
                        // its height while the quote is loading.
                        Modifier height = SizeKt.height(SizeKt.FillWholeMaxWidth, 56);
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
                        int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext buildContext2 = composer.buildContext();
                        Modifier materialize2 = ComposedModifierKt.materialize(composer, height);
                        ComposeUiNodeFactory nodeFactory2 = ComposeUiNodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory2);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, boxPolicy);
                        Updater.set(composer, ComposeUiNodeSetters.SetCompositionContext, buildContext2);
                        ComposeUiNodeSetter keyHashSetter2 = ComposeUiNodeSetters.SetResolvedCompositionLocals;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                            ComposeUpdater.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, keyHashSetter2);
                        }
                        Updater.set(composer, ComposeUiNodeSetters.SetModifier, materialize2);
                        // Shows the loading wording while quoteLoading is true and the prompt to
                        // choose a start date otherwise.
                        String message = applyUiState.quoteLoading ? "Working out your dates…" : "Choose a start date";
                        RideColors rideColors = ((RideUiState) composer.consume(AppTypography.LocalTypography)).colors;
                        AppText.Text(message, null, appTextStyles.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, rideColors, composer, 0, 0, 65530);
                        // endGroup(true) closes the box node and endGroup(false) closes the
                        // replaceable group opened for this branch, in that order.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        LocalDate endDate = planQuote.validUntil;
                        composer.startReplaceableGroup(1731201764);
                        DateTimeFormatter dateTimeFormatter2 = PermitFormats.dateFormat;
                        // The Plan row joins the formatted day count and the plan name with " · "
                        // between them.
                        PermitScreens.DetailRow("Plan", ComposeUpdater.joinStrings(PermitFormats.formatDayCount(planQuote.durationDays), " · ", planQuote.plan), composer, 6);
                        PermitScreens.DetailRow("Valid", PermitFormats.formatDateRange(planQuote.validFrom, endDate), composer, 6);
                        // The Ends row always names 11:59 pm before the formatted end date, which
                        // is the quote's validUntil.
                        PermitScreens.DetailRow("Ends", "11:59 pm on ".concat(PermitFormats.formatDate(endDate)), composer, 6);
                        SpacerKt.Spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 2));
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        // Uses a full-width row, centred vertically, that puts the Total label and
                        // the formatted amount side by side.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 54);
                        int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext buildContext2 = composer.buildContext();
                        Modifier materialize2 = ComposedModifierKt.materialize(composer, fillWidth);
                        ComposeUiNodeFactory nodeFactory2 = ComposeUiNodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory2);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, rowPolicy);
                        Updater.set(composer, ComposeUiNodeSetters.SetCompositionContext, buildContext2);
                        ComposeUiNodeSetter keyHashSetter2 = ComposeUiNodeSetters.SetResolvedCompositionLocals;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                            ComposeUpdater.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, keyHashSetter2);
                        }
                        Updater.set(composer, ComposeUiNodeSetters.SetModifier, materialize2);
                        CompositionLocal typographyLocal = AppTypography.LocalTypography;
                        // Reads the label and amount text styles from the typography composition
                        // local, which both texts consume.
                        AppText.Text("Total", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((RideUiState) composer.consume(typographyLocal)).labelStyle, composer, 6, 0, 65534);
                        AppText.Text(PermitFormats.formatAmount(planQuote.amount), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((RideUiState) composer.consume(typographyLocal)).amountStyle, composer, 0, 0, 65534);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // Closes the outer column node opened at the top of this case, after whichever
                    // branch ran.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                i3_2 permitService = (i3_2) this.second;
                PermitViewModel permitViewModel = (PermitViewModel) this.first;
                SnapshotState snapshotState = (SnapshotState) this.third;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Rebuilds the cancel action when the service instance or the view model
                    // changes, or when nothing has been remembered yet. The snapshotState is not
                    // part of this check, so a different state object alone keeps the old action.
                    boolean changed = composer.changedInstance(permitService) | composer.changed(permitViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // Variant 0 of BackgroundTask captures the service, the view model and the
                        // snapshot state. The composer stores it so that later recompositions hand
                        // TextButton the same object.
                        rememberedValue = new BackgroundTask(permitService, permitViewModel, snapshotState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Uses PermitScreens.CancelLabel as the button content, with 805306368 and 510
                    // passed as the flags for its default and changed parameters.
                    TextButtonKt.TextButton((ComposeAction) rememberedValue, null, false, null, null, null, PermitScreens.CancelLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                PermitScreens.PermitProgress((Permit) this.first, (ComposeAction) this.second, (ComposeAction) this.third, composer, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Reads its arguments from different slots than the case above: the Permit comes
                // from second, a String from first and an Instant from third.
                PermitScreens.ActivePermitSummary((Permit) this.second, (String) this.first, (Instant) this.third, composer, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Same shape as the insurance wrappers, with a callback in second, a modifier in
                // first and a view model in third.
                PermitScreens.PermitOpenScreen((ComposeAction) this.second, (Modifier) this.first, (PermitViewModel3) this.third, composer, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                RideScreensKt.RideScreen((ComposeAction) this.second, (Modifier) this.first, (RideViewModel) this.third, composer, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                Ride ride = (Ride) this.first;
                ComposeAction composeAction = (ComposeAction) this.second;
                RidesUiState ridesUiState = (RidesUiState) this.third;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Lays out a padded column with a title, a description that names the vehicle
                    // plate, and a single action button.
                    Modifier padded = PaddingKt.padding(ModifierCompanion.INSTANCE, 16);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10), Alignment.Start, composer, 6);
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext buildContext = composer.buildContext();
                    Modifier materialize = ComposedModifierKt.materialize(composer, padded);
                    ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, columnPolicy);
                    Updater.set(composer, ComposeUiNodeSetters.SetCompositionContext, buildContext);
                    ComposeUiNodeSetter keyHashSetter = ComposeUiNodeSetters.SetResolvedCompositionLocals;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeUpdater.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                    }
                    Updater.set(composer, ComposeUiNodeSetters.SetModifier, materialize);
                    CompositionLocal typographyLocal = AppTypography.LocalTypography;
                    AppText.Text("Take scheduled trips", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((RideUiState) composer.consume(typographyLocal)).titleStyle, composer, 6, 0, 65534);
                    DateTimeFormatter dateTimeFormatter = PermitFormats.dateFormat;
                    // Wraps the plate formatted by PermitFormats.formatPlate between two fixed
                    // sentences with concatStrings.
                    String description = ComposeUpdater.concatStrings("Customers book intercity trips ahead of time. Turn this on for ", PermitFormats.formatPlate(ride.plate), " to see the ones that start near you and take the ones you want.");
                    RideColors rideColors = ((RideUiState) composer.consume(typographyLocal)).colors;
                    // Takes the secondary text colour from the AppTheme.LocalColors local and the
                    // text colours from the typography local.
                    AppText.Text(description, null, ((AppTextStyles) composer.consume(AppTheme.LocalColors)).secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, rideColors, composer, 0, 0, 65530);
                    // The button runs the captured action in second. ridesUiState.savingModes goes
                    // through as the button's fifth argument, so the button follows the saving
                    // state of the rides screen.
                    CodeComponents.ActionButton("Turn on intercity trips", composeAction, null, false, ridesUiState.savingModes, composer, 6, 12);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                DriverReadiness driverReadiness = (DriverReadiness) this.first;
                ComposeAction openDocuments = (ComposeAction) this.second;
                ComposeAction seePlans = (ComposeAction) this.third;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Modifier padded = PaddingKt.padding(ModifierCompanion.INSTANCE, 20);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10), Alignment.Start, composer, 6);
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext buildContext = composer.buildContext();
                    Modifier materialize = ComposedModifierKt.materialize(composer, padded);
                    ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, columnPolicy);
                    Updater.set(composer, ComposeUiNodeSetters.SetCompositionContext, buildContext);
                    ComposeUiNodeSetter keyHashSetter = ComposeUiNodeSetters.SetResolvedCompositionLocals;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeUpdater.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                    }
                    Updater.set(composer, ComposeUiNodeSetters.SetModifier, materialize);
                    // Only VERIFY_NEEDED shows the verification prompt with an Open documents
                    // button. Every other readiness value shows the plan prompt with See plans.
                    if (driverReadiness == DriverReadiness.VERIFY_NEEDED) {
                        composer.startReplaceableGroup(1450521301);
                        CompositionLocal typographyLocal = AppTypography.LocalTypography;
                        AppText.Text("Finish verification first", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((RideUiState) composer.consume(typographyLocal)).titleStyle, composer, 6, 0, 65534);
                        RideColors rideColors = ((RideUiState) composer.consume(typographyLocal)).colors;
                        AppText.Text("Once your documents and vehicle are approved you can choose a plan and start taking rides.", null, ((AppTextStyles) composer.consume(AppTheme.LocalColors)).secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, rideColors, composer, 6, 0, 65530);
                        // Both buttons pass false twice and use 28 as the last mask, unlike the
                        // intercity button, which passes savingModes and 12.
                        CodeComponents.ActionButton("Open documents", openDocuments, null, false, false, composer, 6, 28);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1451033390);
                        CompositionLocal typographyLocal = AppTypography.LocalTypography;
                        AppText.Text("Choose a plan to go online", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((RideUiState) composer.consume(typographyLocal)).titleStyle, composer, 6, 0, 65534);
                        RideColors rideColors = ((RideUiState) composer.consume(typographyLocal)).colors;
                        AppText.Text("You're verified. A plan is what lets you go online and take rides.", null, ((AppTextStyles) composer.consume(AppTheme.LocalColors)).secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, rideColors, composer, 6, 0, 65530);
                        CodeComponents.ActionButton("See plans", seePlans, null, false, false, composer, 6, 28);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                ItemResponse activePlan = (ItemResponse) this.second;
                Instant instant = (Instant) this.first;
                ItemResponse nextPlan = (ItemResponse) this.third;
                // Turns Instants into calendar dates through this zone, so an end near midnight
                // UTC can show a different date than it would in UTC.
                ZoneId zoneId = SubscriptionScreenKt.kolkataZone;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Modifier padded = PaddingKt.padding(ModifierCompanion.INSTANCE, 16);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.Start, composer, 6);
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext buildContext = composer.buildContext();
                    Modifier materialize = ComposedModifierKt.materialize(composer, padded);
                    ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Keeps the setters in locals because the nested rows below reuse them,
                    // together with nodeFactory and keyHashSetter, instead of looking them up
                    // again.
                    ComposeUiNodeSetter measurePolicySetter = ComposeUiNodeSetters.SetMeasurePolicy;
                    Updater.set(composer, measurePolicySetter, columnPolicy);
                    ComposeUiNodeSetter contextSetter = ComposeUiNodeSetters.SetCompositionContext;
                    Updater.set(composer, contextSetter, buildContext);
                    ComposeUiNodeSetter keyHashSetter = ComposeUiNodeSetters.SetResolvedCompositionLocals;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeUpdater.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                    }
                    ComposeUiNodeSetter modifierSetter = ComposeUiNodeSetters.SetModifier;
                    Updater.set(composer, modifierSetter, materialize);
                    // With no active plan, the card shows only a translated title and a hint.
                    // Nothing about the next plan is drawn in this branch.
                    if (activePlan == null) {
                        composer.startReplaceableGroup(719651101);
                        String title = LocalizedText.translate("No active plan", composer);
                        CompositionLocal typographyLocal = AppTypography.LocalTypography;
                        AppText.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((RideUiState) composer.consume(typographyLocal)).titleStyle, composer, 0, 0, 65534);
                        RideColors rideColors = ((RideUiState) composer.consume(typographyLocal)).colors;
                        AppText.Text("Choose a plan below to go online and take rides.", null, ((AppTextStyles) composer.consume(AppTheme.LocalColors)).secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, rideColors, composer, 6, 0, 65530);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(720071213);
                        // Parses the plan's end and start strings. If either parse gives null, the
                        // progress bar and the date labels are left out, while the name row still
                        // shows.
                        Instant validUntil = PaymentScreens.parseInstant(activePlan.endsAt);
                        Instant validFrom = PaymentScreens.parseInstant(activePlan.startsAt);
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        HorizontalArrangement start = Arrangement.Start;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, Alignment.CenterVertically, composer, 54);
                        int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext buildContext2 = composer.buildContext();
                        Modifier materialize2 = ComposedModifierKt.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, measurePolicySetter, rowPolicy);
                        Updater.set(composer, contextSetter, buildContext2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                            ComposeUpdater.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, keyHashSetter);
                        }
                        Updater.set(composer, modifierSetter, materialize2);
                        // The header row puts the plan name in the title style next to a positive
                        // Active status.
                        AppText.Text(activePlan.plan, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextButtonKt.typography(composer).titleStyle, composer, 0, 0, 65534);
                        ComposeComponents.StatusText("Active", ButtonTone.Positive, null, composer, 54);
                        composer.endGroup(true);
                        if (validUntil != null && validFrom != null) {
                            composer.startReplaceableGroup(720542320);
                            // Rebuilds the progress lambda whenever the start, the end or the
                            // current instant changes, so the bar stays in step with the captured
                            // instant.
                            boolean changed = composer.changed(validFrom) | composer.changed(validUntil) | composer.changed(instant);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                // Variant 4 of BackgroundTask captures the start, the end and the
                                // current instant. Surface calls it as the bar's progress
                                // supplier.
                                rememberedValue = new BackgroundTask(validFrom, validUntil, instant, 4);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            ComposeAction progress = (ComposeAction) rememberedValue;
                            // Makes the bar full width and 6 high, clipped to a rounded shape with
                            // a radius of 3.
                            Modifier barModifier = ClipKt.clip(SizeKt.height(fillWidth, 6), RoundedCornerShapeKt.roundedShape(3));
                            long barColor;
                            // Colours the bar with the warning colour when isEndingSoon is true
                            // for the end date and now, and with the container colour otherwise.
                            // Each colour reads from its own replaceable group.
                            if (PaymentScreens.isEndingSoon(validUntil, instant)) {
                                composer.startReplaceableGroup(1547273290);
                                barColor = TextButtonKt.colors(composer).baseWarningColor;
                            } else {
                                composer.startReplaceableGroup(1547274476);
                                barColor = TextButtonKt.colors(composer).baseContainerColor;
                            }
                            composer.endGroup(false);
                            // The track behind the bar is the content colour at 8% alpha.
                            long trackColor = ColorKt.withAlpha(0.08f, TextButtonKt.colors(composer).baseContentColor);
                            Object stopIndicator = composer.rememberedValue();
                            // Creates the ComposeCallback for Surface only once, since it has no
                            // keys, and reuses it on every later recomposition.
                            if (stopIndicator == empty) {
                                stopIndicator = new PaymentCallbacks(1);
                                composer.updateRememberedValue(stopIndicator);
                            }
                            AppSurface.Surface(progress, barModifier, barColor, trackColor, 0, 0.0f, (ComposeCallback) stopIndicator, composer, 1572864);
                            RowMeasurePolicy labelsPolicy = RowKt.rowMeasurePolicy(start, Alignment.Top, composer, 6);
                            int compoundKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                            CompositionContext buildContext3 = composer.buildContext();
                            Modifier materialize3 = ComposedModifierKt.materialize(composer, fillWidth);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, measurePolicySetter, labelsPolicy);
                            Updater.set(composer, contextSetter, buildContext3);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                                ComposeUpdater.updateCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, keyHashSetter);
                            }
                            Updater.set(composer, modifierSetter, materialize3);
                            // The left label is the time left from formatTimeLeft. The right label
                            // turns validUntil into a local date in the zone above and prefixes it
                            // with Ends.
                            AppText.Text(PaymentScreens.formatTimeLeft(validUntil, instant), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextButtonKt.typography(composer).emphasisStyle, composer, 0, 0, 65534);
                            DateTimeFormatter dateTimeFormatter = PermitFormats.dateFormat;
                            LocalDate endDate = validUntil.atZone(zoneId).toLocalDate();
                            Intrinsics.checkNotNullExpressionValue(endDate, "toLocalDate(...)");
                            String endsText = "Ends ".concat(PermitFormats.formatDate(endDate));
                            RideColors rideColors = TextButtonKt.typography(composer).colors;
                            AppText.Text(endsText, null, TextButtonKt.colors(composer).secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, rideColors, composer, 0, 0, 65530);
                            composer.endGroup(true);
                            // The renewal warning shows only when the plan is ending soon and no
                            // next plan is queued, because a queued plan already continues the
                            // service.
                            if (PaymentScreens.isEndingSoon(validUntil, instant) && nextPlan == null) {
                                composer.startReplaceableGroup(721688514);
                                RideColors warningStyle = TextButtonKt.typography(composer).colors;
                                AppText.Text("Ending soon. Renew below to keep going online.", null, TextButtonKt.colors(composer).baseWarningColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer, 6, 0, 65530);
                            } else {
                                composer.startReplaceableGroup(712184317);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(712184317);
                        }
                        composer.endGroup(false);
                        // A null nextPlan still opens and closes an empty replaceable group, so
                        // the group structure matches on every pass.
                        if (nextPlan == null) {
                            composer.startReplaceableGroup(722009115);
                        } else {
                            composer.startReplaceableGroup(722009116);
                            // Builds "Next: <name>" and appends " from <date>" only when startsAt
                            // parses. For example, a start that parses to a date on day 5 gives
                            // "Next: <name> from <day 5 formatted>", while one that does not parse
                            // gives "Next: <name>".
                            Instant nextValidFrom = PaymentScreens.parseInstant(nextPlan.startsAt);
                            String nextName = nextPlan.plan;
                            String fromText;
                            if (nextValidFrom != null) {
                                DateTimeFormatter dateTimeFormatter = PermitFormats.dateFormat;
                                LocalDate nextStart = nextValidFrom.atZone(zoneId).toLocalDate();
                                Intrinsics.checkNotNullExpressionValue(nextStart, "toLocalDate(...)");
                                fromText = " from ".concat(PermitFormats.formatDate(nextStart));
                                if (fromText == null) {
                                    fromText = "";
                                }
                            } else {
                                fromText = "";
                            }
                            String nextText = ComposeUpdater.concatStrings("Next: ", nextName, fromText);
                            RideColors rideColors = TextButtonKt.typography(composer).colors;
                            AppText.Text(nextText, null, TextButtonKt.colors(composer).secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, rideColors, composer, 0, 0, 65530);
                        }
                        // Closes the next-plan group and then the active-plan branch group, before
                        // the column node closes below.
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Passes 385 to updateChangedFlags instead of 1, unlike the single-screen
                // wrappers. The third argument is a ComposableLambdaImpl that ClientContent
                // receives as content.
                ClientScreensKt.ClientContent((ClientState) this.second, (ClientNavigation) this.first, (ComposableLambdaImpl) this.third, composer, Updater.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 14: {
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                LazyListState listState = (LazyListState) this.first;
                ClientState clientState = (ClientState) this.third;
                // Not a composable. It takes two floats, launches a ScrollEffect with the first on
                // the captured scope, and ignores the second after unboxing it.
                float floatValue = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                // Each call starts a new coroutine that is given the list state and the client
                // state, so calls that arrive close together can overlap.
                Builders.launch(coroutineScope, null, new ScrollEffect(floatValue, listState, clientState, null), 3);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Hosts navigation for the captured controller, again forwarding flags built from
                // 385 and the content lambda in third.
                NavHostKt.NavHost((Modifier) this.first, (NavHostController) this.second, (ComposableLambdaImpl) this.third, composer, Updater.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 16: {
                ScrollNode scrollNode = (ScrollNode) this.second;
                LongRef lastPosition = (LongRef) this.first;
                VelocityTracker velocityTracker = (VelocityTracker) this.third;
                PointerInputChange pointerInputChange = (PointerInputChange) obj;
                Offset delta = (Offset) obj2;
                // Adds any movement of the node itself to the tracked drag offset.
                long position = NodeKt.requireCoordinates(scrollNode).localToRoot(0L);
                if (!Offset.isEqual(position, lastPosition.element)) {
                    // For example, a node that moved from (0,100) to (0,80) gives a difference of
                    // (0,-20), which is added to dragOffset so the tracked position includes the
                    // node's own shift.
                    long moved = Offset.minus(position, lastPosition.element);
                    scrollNode.dragOffset = Offset.plus(scrollNode.dragOffset, moved);
                }
                // Stores the reading even when nothing moved, so the next call compares against
                // this event and not an older one.
                lastPosition.element = position;
                // Feeds the change to the velocity tracker with the corrected dragOffset, which
                // must be updated first for the offset to include this event's shift.
                VelocityTracking.addPointerInputChange(velocityTracker, pointerInputChange, scrollNode.dragOffset);
                SendChannel channel = scrollNode.channel;
                // Sends the raw delta only when the node has a channel. With no channel, the delta
                // is dropped and only velocity tracking happens.
                if (channel != null) {
                    channel.trySend(new OffsetChange(delta.packedValue));
                }
                return Unit.INSTANCE;
            }
            case 17: {
                FloatRef floatRef = (FloatRef) this.second;
                DragMetrics dragMetrics = (DragMetrics) this.first;
                DragContext dragContext = (DragContext) this.third;
                float floatValue = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                // floatRef holds the amount already dispatched, so only the new part is sent. For
                // example, with floatRef at 10 and a value of 25, the 15 is reversed if needed and
                // turned into an offset.
                long offset = dragMetrics.toOffset(dragMetrics.reverseIfNeeded(floatValue - floatRef.element));
                DragMetrics contextMetrics = dragContext.metrics;
                // Dispatches through the context's scroll scope and converts back what it
                // consumed, which passes through reverseIfNeeded again before it is added.
                float consumed = dragMetrics.reverseIfNeeded(dragMetrics.toFloat(contextMetrics.dispatchScroll(contextMetrics.scrollScope, offset, 1)));
                // Adds only what was consumed. If 5 of the 15 are taken, floatRef becomes 15, and
                // the next call asks again for the unused 10 plus any new movement.
                floatRef.element += consumed;
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Shows the add-vehicle screen with a callback in second, a modifier in first and
                // its view model in third.
                AddVehicleScreenKt.AddVehicleScreen((ComposeAction) this.second, (Modifier) this.first, (AddVehicleViewModel) this.third, composer, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Runs for variant 19 and any other value without a case, so a wrong variant shows
                // the settings screen and not an error.
                SettingsScreenKt.SettingsScreen((ComposeAction) this.second, (Modifier) this.first, (SettingsState) this.third, composer, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Puts the first argument into second and the second into first, the reverse of the
     * constructor above. The call site has to match the slot order that the variant's case reads.
     */
    public DriverScreenContent(Object second, Object first, Object third, int variant) {
        this.variant = variant;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Same placement as the constructor above. The changed int is accepted but not stored.
     */
    public DriverScreenContent(Object second, Object first, Object third, int changed, int variant) {
        this.variant = variant;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Keeps first and second in order and takes the third value as a FunctionBase. changed is
     * ignored here as well.
     */
    public DriverScreenContent(Object first, Object second, FunctionBase third, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always builds variant 2 and places the checkout arguments in the slots that case 2 casts:
     * the SnapshotCopy in second, the callback in third and the modifier in first.
     */
    public DriverScreenContent(SnapshotCopy snapshotCopy, ComposeCallback composeCallback, Modifier modifier, int changed) {
        this.variant = 2;
        this.second = snapshotCopy;
        this.third = composeCallback;
        this.first = modifier;
    }
}
