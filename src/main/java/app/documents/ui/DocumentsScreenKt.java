/*
 * Builds a documents screen with Compose and adds two helpers: one packs key/value pairs into a
 * Bundle, and one lazily builds a vector icon. DocumentsScreen obtains a DocumentsViewModel,
 * collects its uiState, and starts an effect keyed on the lifecycle. It then shows a loading view,
 * an error view with retry, or a scrolling column with the banner, ChecklistSection, a "You" card,
 * one block per vehicle and AddVehicleEmptyState. DocumentList feeds each DocItem to DocumentRow
 * with a remembered click action. Every composable opens a restart group, packs per-parameter
 * change bits into a dirty mask, either emits nodes or skips, and finally stores a block that lets
 * the runtime call it again with the same arguments.
 */
package app.documents.ui;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import app.documents.DocumentHelpers;
import app.documents.DocumentsUiState;
import app.documents.DocumentsViewModel;
import app.driver.screens.ComposeDelegateLambda;
import app.driver.screens.SuspendTask;
import app.driver.screens.SwitchLambda;
import app.model.Checklist;
import app.model.DocItem;
import app.model.DocStatus;
import app.model.Ride;
import app.model.VerificationStatus;
import app.permit.PermitFormats;
import app.ui2.ButtonTone;
import app.ui2.CodeComponents;
import app.ui2.ComposeComponents;

import callbacks.ComposeBlock;

import checks.Preconditions;

import collections.CollectionUtils;

import composable.ComposableLambdaKt;

import app.di.ReviewStatusContent;
import app.di.ActionRunnable;

import earnings.TripPeriodContent;

import draw.ClipKt;


import app.earnings.ui.EarningsLambda;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.CreationExtrasEmpty;

import factory.ViewModelProviderFactory;

import flows.FlowStateKt;

import font.FontWeight;

import format.Formatter;

import functions.ComposeAction;
import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Color;
import graphics.SolidColor;

import hiltcompose.HiltViewModelKt;

import java.io.Serializable;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import jvm.Intrinsics;
import jvm.Reflection;

import app.ui.screens.Arrangement;
import layout.ArrangementHorizontalOrVertical;
import layout.ArrangementVertical;
import app.ui.screens.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import app.ui.screens.SpacerKt;

import lifecyclecompose.LocalLifecycleOwnerKt;

import lists.CollectionsKt;

import material3.ColorScheme;
import material3.ColorSchemeKt;
import material3.IconKt;
import material3.MaterialTheme;
import material3.SurfaceKt;
import material3.TextKt;
import material3.Typography;
import material3.TypographyKt;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import app.image.TaskDispatcher;

import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeHelpers;
import runtime.State;

import scroll.ScrollKt;

import shape.RoundedCornerShapeKt;

import shared.ComposerOutlines;
import shared.ViewModelLookup;

import strings.StringUtils;

import text.TextStyle;

import tuples.Pair;

import ui.AlignmentCompanion;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.Close;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorImage;
import vector.LineTo;
import vector.MoveTo;
import vector.PathBuilder;
import vector.RelativeLineTo;
import vector.VectorKt;

import viewmodelcompose.LocalViewModelStoreOwner;

/**
 * Static holder for the screen's composables and helpers. Its static ImageVector fields act as
 * caches that are filled lazily the first time an icon is built.
 */
public abstract class DocumentsScreenKt {
    public static ImageVector placeholderIcon;
    public static ImageVector spareIcon;
    /**
     * Cache for descriptionIcon(). It stays null until the first call builds the vector, and every
     * later call returns this same instance.
     */
    public static ImageVector descriptionIcon;
    public static ImageVector fallbackIcon;

    /**
     * Shows the add-vehicle prompt inside a Screen card. Both arguments are handed to an
     * EarningsLambda content lambda, so this function only decides whether that card is recomposed
     * or skipped.
     */
    public static final void AddVehicleEmptyState(boolean hasNoVehicles, Function0 onAddVehicle, ComposerImpl composer, int changed) {
        composer.startRestartGroup(2001875410);
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty. If the caller left the slot
        // empty, the composer is asked directly, and the answer is recorded as 4 (changed) or 2
        // (same).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(hasNoVehicles) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The second slot uses the values 32 and 16 in the same way. With changed = 0 and both
            // inputs unchanged, dirty is 2 | 16 = 18.
            dirty |= composer.changed(onAddVehicle) ? 32 : 16;
        }
        // The mask 0x13 keeps the low bit and the "same" bit of each slot, so it equals 18 only
        // when both inputs are unchanged. For example, dirty 18 gives 18 and the body may be
        // skipped, while dirty 20 gives 16 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeComponents.Screen(null, ComposableLambdaKt.rememberComposableLambda(-8122985, new EarningsLambda((ComposeAction) onAddVehicle, hasNoVehicles), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read during this call can invalidate it.
        // Otherwise the block saves the original arguments so this function can be re-invoked on
        // its own.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeBlock(hasNoVehicles, onAddVehicle, changed, 1);
        }
    }

    /**
     * Entry point of the screen. onBack goes to the top bar, onOpen is passed into the checklist
     * and vehicle cards, and onAddVehicle goes to the add-vehicle prompt. If the caller did not
     * supply modifier and viewModel, they are resolved during the defaults phase.
     */
    public static final void DocumentsScreen(Function0 onBack, Function2 onOpen, Function0 onAddVehicle, Modifier modifier, DocumentsViewModel viewModel, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onAddVehicle, "onAddVehicle");
        composer.startRestartGroup(-964335997);
        // onBack, onOpen and onAddVehicle fill slots 0 to 2 with 4/2, 32/16 and 256/128. The
        // constant 0x2c00 sets bits in the modifier and viewModel slots, including bits 10 and 13
        // that the skip mask checks.
        int dirty = changed | (composer.changed(onBack) ? 4 : 2) | (composer.changed(onOpen) ? 32 : 16) | (composer.changed(onAddVehicle) ? 256 : 128) | 0x2c00;
        DocumentsViewModel viewModel2;
        Modifier modifier2;
        // 0x2493 keeps the low bit plus bits 1, 4, 7, 10 and 13, and 9362 is those five bits
        // together. Because 0x2c00 already supplies bits 10 and 13, skipping depends only on the
        // three callbacks. When all of them are unchanged, 2|16|128|0x2c00 = 11410, and masking
        // that gives 9362.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Everything between startDefaults and endDefaults computes default arguments. The
            // composer can skip this block on recomposition when the defaults are still valid.
            composer.startDefaults();
            Modifier companion = ModifierCompanion.INSTANCE;
            int dirty2;
            // The low bit of changed together with valid defaults means the earlier defaults still
            // hold. In that case the supplied modifier and viewModel are reused as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                // Clears the viewModel slot bits (0xe000) in the dirty mask that later child calls
                // use.
                dirty2 = dirty & ~0xe000;
                viewModel2 = viewModel;
            } else {
                // A store owner must be provided through LocalViewModelStoreOwner. Without one,
                // the view model cannot be created, and the screen fails with
                // IllegalStateException.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProviderFactory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer);
                // Uses the owner's default creation extras when it offers them, and an empty set
                // otherwise. The extras, the owner and the Hilt factory together drive the lookup
                // below.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtrasEmpty.INSTANCE;
                viewModel2 = (DocumentsViewModel) ViewModelLookup.viewModel(Reflection.getOrCreateKotlinClass(DocumentsViewModel.class), owner, factory, extras, composer);
                dirty2 = dirty & ~0xe000;
                // On this path the modifier becomes the empty companion Modifier, and
                // fillWholeMaxSize is chained onto it further down.
                modifier2 = companion;
            }
            composer.endDefaults();
            // Collects uiState as Compose State. Each getValue() below reads it, so a new state
            // value recomposes this function.
            State uiState = FlowStateKt.collectAsState(viewModel2.uiState, composer);
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.LocalLifecycleOwner)).getLifecycle();
            // The effect object is remembered and rebuilt only when the lifecycle or the view
            // model changes, or when the slot still holds the Empty sentinel on first composition.
            boolean effectInvalid = composer.changed(lifecycle) | composer.changed(viewModel2);
            Object effect = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.Empty;
            if (effectInvalid || effect == empty) {
                effect = new SuspendTask(lifecycle, viewModel2, null, 11);
                composer.updateRememberedValue(effect);
            }
            // Starts the remembered SuspendTask as a launched effect keyed on the lifecycle. A
            // different lifecycle cancels the running effect and starts it again.
            RuntimeHelpers.launchedEffect(composer, (kotlin.jvm.functions.Function2) effect, lifecycle);
            Modifier columnModifier = modifier2.then(SizeKt.fillWholeMaxSize);
            ArrangementVertical top = Arrangement.Top;
            HorizontalAlignment start = AlignmentCompanion.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            // The compound key hash identifies this position in the composition. It is stored on
            // the node so that saved state can be matched back to it.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            // Opens the outer full-size column node. While inserting, a fresh node is created from
            // the constructor; otherwise the existing node at this position is reused. This
            // startReusableNode is closed by the final end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setResolvedCompositionLocals;
            RuntimeHelpers.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered one,
            // which avoids an extra node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.set(composer, setModifier, materialized);
            // Shifting dirty2 left by 6 and masking with 0x380 moves the onBack changed bits from
            // slot 0 into the third slot of TopBar, where onBack is passed.
            ComposeComponents.TopBar("Documents", null, (ea.a_2) onBack, null, composer, dirty2 << 6 & 0x380 | 6, 10);
            // A checklist that is already loaded stays visible while isLoading is true. The
            // spinner appears only when no checklist exists yet, and the error view appears only
            // when loading has finished with no checklist.
            Checklist checklist = ((DocumentsUiState) uiState.getValue()).checklist;
            if (((DocumentsUiState) uiState.getValue()).isLoading && checklist == null) {
                // Each branch opens a replace group with its own key, so switching between
                // loading, error and content replaces the whole subtree. Every branch closes its
                // group with end(false).
                composer.startReplaceGroup(-914591525);
                ComposeComponents.LoadingState(0, 3, composer, null, null);
                composer.end(false);
            } else if (checklist == null) {
                composer.startReplaceGroup(-914589850);
                String error = ((DocumentsUiState) uiState.getValue()).error;
                if (error == null) {
                    // Without a message from the state, this default text is shown.
                    error = "Your documents could not be loaded.";
                }
                boolean viewModelChanged = composer.changed(viewModel2);
                Object retry = composer.rememberedValue();
                // The retry action is a TaskDispatcher bound to the view model. It is rebuilt only
                // when the view model instance changes or on first composition.
                if (viewModelChanged || retry == empty) {
                    retry = new TaskDispatcher(7, viewModel2);
                    composer.updateRememberedValue(retry);
                }
                ComposeComponents.ErrorState(error, null, (ea.a_2) retry, composer, 0, 2);
                composer.end(false);
            } else {
                ArrayList vehicles = checklist.vehicles;
                composer.startReplaceGroup(-914582221);
                // A layout weight must be greater than zero. The check here applies that rule to
                // the value used by the weight modifiers below.
                double weight = 1.0F;
                if (!(weight > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1 lets this scrolling column take all height left under the TopBar
                // header, which gives verticalScroll a bounded height.
                Modifier scrollModifier = ScrollKt.verticalScroll(new LayoutWeightElement(1.0F, true), ScrollKt.rememberScrollState(composer));
                // The gap of 8 serves two purposes: it is the vertical padding of the content
                // column and the spacing between its children.
                float gap = 8;
                // Adds 20 of horizontal padding and 8 of vertical padding around the scrolling
                // content.
                Modifier contentModifier = PaddingKt.paddingSymmetric(scrollModifier, 20, gap);
                ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(gap), start, composer, 6);
                int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap contentLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
                // Opens the content column node. It is closed by the end(true) after the last
                // spacer.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(composer, setMeasurePolicy, contentPolicy);
                RuntimeHelpers.set(composer, setLocals, contentLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                    ComposerOutlines.updateCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
                }
                RuntimeHelpers.set(composer, setModifier, contentMaterialized);
                // Shows the banner from the current state as a CodeLabel above the checklist.
                CodeComponents.CodeLabel(((DocumentsUiState) uiState.getValue()).banner, null, false, composer, 0, 6);
                ChecklistSection(checklist, null, composer, 0);
                ComposeComponents.UppercaseLabel(6, 2, composer, "You", null);
                // The "You" card gets a SwitchLambda holding the checklist and onOpen as its
                // content. The lambda is remembered under a fixed key.
                ComposeComponents.Screen(null, ComposableLambdaKt.rememberComposableLambda(-1203374959, new SwitchLambda(26, checklist, onOpen), composer), composer, 48);
                // Wraps the whole vehicle loop in one replace group, so the number of vehicles can
                // change between compositions. The group is closed by the end(false) after the
                // loop.
                composer.startReplaceGroup(-738469888);
                int size = vehicles.size();
                int index = 0;
                // Walks the vehicles by index. For each vehicle it emits a 4-unit spacer, a title
                // row, an optional details line and a card.
                while (index < size) {
                    Object element = vehicles.get(index);
                    index++;
                    Ride ride = (Ride) element;
                    float small = 4;
                    SpacerKt.Spacer(composer, SizeKt.height(companion, small));
                    Modifier rowModifier = PaddingKt.paddingDefault(SizeKt.fillWholeMaxWidth, 0.0F, 0.0F, small, 0.0F, 11);
                    VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory rowConstructor = NodeSetters.constructor;
                    // Opens a row node for the vehicle title. The title takes the free width and
                    // the optional status sits beside it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                    RuntimeHelpers.set(composer, NodeSetters.setResolvedCompositionLocals, rowLocalMap);
                    NodeSetter rowSetKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposerOutlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    RuntimeHelpers.set(composer, NodeSetters.setModifier, rowMaterialized);
                    DateTimeFormatter dateFormatter = PermitFormats.dateFormat;
                    // The title is "Vehicle · " followed by the plate as formatted by
                    // PermitFormats.
                    String title = Formatter.concat("Vehicle \u00b7 ", PermitFormats.formatPlate(ride.plate));
                    if (!(weight > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 makes the title fill the row width that the status text does
                    // not need.
                    ComposeComponents.UppercaseLabel(0, 0, composer, title, new LayoutWeightElement(1.0F, true));
                    // Only a VERIFIED ride shows the positive "Verified" text. The else branch
                    // opens an empty group, so the end(false) below closes a group on both paths.
                    if (ride.standing == VerificationStatus.VERIFIED) {
                        composer.startReplaceGroup(1863056045);
                        ComposeComponents.StatusText("Verified", ButtonTone.Positive, null, composer, 54);
                    } else {
                        composer.startReplaceGroup(1858148032);
                    }
                    composer.end(false);
                    // Closes the title row node that was opened for this vehicle.
                    composer.end(true);
                    // Type, model and colour are joined with a middle dot, and blank parts are
                    // dropped; if all three are blank the details line is not shown at all.
                    Iterable parts = CollectionsKt.listOf(new String[]{ride.typeName, ride.model, ride.colour});
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object part : parts) {
                        if (!StringUtils.isBlank((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    if (!nonBlankParts.isEmpty()) {
                        composer.startReplaceGroup(-910091392);
                        // Blank parts are dropped before joining. For example, typeName "Sedan",
                        // model "" and colour "Blue" become "Sedan · Blue".
                        String details = CollectionUtils.joinToString(nonBlankParts, " \u00b7 ", null, null, null, 62);
                        Modifier detailsModifier = PaddingKt.paddingSymmetricDefault(companion, small, 0.0F, 2);
                        TextStyle bodyMedium = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                        // The details line uses bodyMedium in onSurfaceVariant from the current
                        // theme.
                        TextKt.Text(details, detailsModifier, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 48,
                                0, 65528);
                    } else {
                        composer.startReplaceGroup(-915358788);
                    }
                    composer.end(false);
                    // Each vehicle gets its own card, whose content is a SwitchLambda holding that
                    // ride and onOpen.
                    ComposeComponents.Screen(null, ComposableLambdaKt.rememberComposableLambda(1599854433, new SwitchLambda(27, ride, onOpen), composer), composer, 48);
                }
                composer.end(false);
                SpacerKt.Spacer(composer, SizeKt.height(companion, 4));
                // vehicles.isEmpty() becomes hasNoVehicles. Shifting right by 3 and masking with
                // 0x70 moves the onAddVehicle bits from slot 2 (0x380) into slot 1. For example,
                // an unchanged 128 becomes 16. Slot 0 stays 0, so the callee compares
                // hasNoVehicles itself.
                AddVehicleEmptyState(vehicles.isEmpty(), onAddVehicle, composer, dirty2 >> 3 & 0x70);
                SpacerKt.Spacer(composer, SizeKt.height(companion, 16));
                // Closes the content column node; the next end(false) closes the content replace
                // group.
                composer.end(true);
                composer.end(false);
            }
            // Closes the outer full-size column node that was opened before the top bar.
            composer.end(true);
        } else {
            // When skipped, the supplied modifier and viewModel are passed through unchanged for
            // the restart block.
            composer.skipToGroupEnd();
            modifier2 = modifier;
            viewModel2 = viewModel;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the callbacks, the resolved modifier and view model, and
            // the original changed flags.
            scope.block = new ComposeDelegateLambda(onOpen, modifier2, onBack, onAddVehicle, viewModel2, changed, 6);
        }
    }

    /**
     * One clickable document entry. It shows the label, an "Optional" note for items that are not
     * required, a status or "Add" action, and a chevron. A rejection reason appears underneath
     * when the item needs fixing.
     */
    public static final void DocumentRow(DocItem checklistItem, Function0 onClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1578724851);
        // The item fills slot 0 (4/2) and onClick fills slot 1 (32/16). The body is skipped when
        // the masked value is 18, meaning both are unchanged.
        int dirty = changed | (composer.changed(checklistItem) ? 4 : 2) | (composer.changed(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillElement fillMaxWidth = SizeKt.fillWholeMaxWidth;
            float corner = 12;
            // The chain is fillMaxWidth, then a rounded clip of 12, then clickable, then padding
            // of 16 by 14. Because clickable comes after the clip, the click indication is drawn
            // inside the rounded shape, and because padding comes last, the padded area also
            // responds to clicks.
            Modifier rowModifier = PaddingKt.paddingSymmetric(ClickableKt.clickableDefault(ClipKt.clip(fillMaxWidth,
                    RoundedCornerShapeKt.RoundedCornerShape(corner)), false, null, onClick, 15), 16, 14);
            // A spacing of 4 separates the main row from the optional rejection note below it.
            ArrangementHorizontalOrVertical spacing = Arrangement.spacedBy(4);
            HorizontalAlignment start = AlignmentCompanion.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setResolvedCompositionLocals;
            RuntimeHelpers.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.set(composer, setModifier, materialized);
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            // The row reuses the value 12 as spacing between the text column, the status and the
            // chevron.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(corner), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, rowPolicy);
            RuntimeHelpers.set(composer, setLocals, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerOutlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 gives the label column all the width left after the status text and
            // the chevron.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier textMaterialized = ComposedModifierKt.materializeModifier(composer, weightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, textPolicy);
            RuntimeHelpers.set(composer, setLocals, textLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                ComposerOutlines.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, textMaterialized);
            String name = checklistItem.label;
            DocStatus status = checklistItem.status;
            // The label uses bodyLarge from the theme with every other text option at its default.
            TextKt.Text(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.typography(composer).bodyLarge, composer, 0, 0, 65534);
            // The "Optional" caption appears only when required is false. The else branch opens an
            // empty group so the end(false) stays balanced.
            if (!checklistItem.required) {
                composer.startReplaceGroup(-1798814412);
                TextStyle labelMedium = MaterialTheme.typography(composer).labelMedium;
                TextKt.Text("Optional", null, MaterialTheme.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer, 6, 0, 65530);
            } else {
                composer.startReplaceGroup(-1805739099);
            }
            composer.end(false);
            // Closes the label column node.
            composer.end(true);
            // A NOT_ADDED item shows a semibold "Add" in the primary colour in place of a status.
            if (status == DocStatus.NOT_ADDED) {
                composer.startReplaceGroup(1584565235);
                TextStyle labelLarge = MaterialTheme.typography(composer).labelLarge;
                FontWeight semiBold = FontWeight.SemiBold;
                TextKt.Text("Add", null, MaterialTheme.colorScheme(composer).primary, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, labelLarge, composer, 196614, 0, 65498);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1584811499);
                String label = DocumentHelpers.statusLabel(status);
                int ordinal = status.ordinal();
                // The tone is chosen by enum ordinal: ordinal 2 gives Positive, ordinal 3 gives
                // Negative, and any other ordinal gives Neutral. For example, a status with
                // ordinal 3 shows its label in the Negative tone.
                ComposeComponents.StatusText(label, ordinal != 2 ? ordinal != 3 ? ButtonTone.Neutral : ButtonTone.Negative : ButtonTone.Positive, null, composer,
                        0);
                composer.end(false);
            }
            // The chevron vector is built once and stored in ChevronIcons.chevronRight. Later rows
            // reuse the cached instance instead of rebuilding the path.
            ImageVector chevron = ChevronIcons.chevronRight;
            if (chevron == null) {
                // The icon uses a 24 by 24 size and viewport, filled solid black. The tint applied
                // at draw time replaces that colour.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(Color.Black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new MoveTo(10.0F, 6.0F));
                nodes.add(new LineTo(8.59F, 7.41F));
                nodes.add(new LineTo(13.17F, 12.0F));
                nodes.add(new RelativeLineTo(-4.58F, 4.59F));
                nodes.add(new LineTo(10.0F, 18.0F));
                nodes.add(new RelativeLineTo(6.0F, -6.0F));
                nodes.add(new RelativeLineTo(-6.0F, -6.0F));
                nodes.add(Close.INSTANCE);
                ImageVectorBuilder.addPath(builder, nodes, fill);
                chevron = builder.build();
                ChevronIcons.chevronRight = chevron;
            }
            // Draws the chevron at size 18, tinted onSurfaceVariant, with no content description.
            IconKt.Icon(chevron, null, SizeKt.size(ModifierCompanion.INSTANCE, 18), MaterialTheme.colorScheme(composer).onSurfaceVariant, composer, 432, 0);
            // Closes the main row node.
            composer.end(true);
            // The rejection reason is shown in the error colour only when the status is NEEDS_FIX
            // and the reason is not blank. Any other status hides it, even if a reason is present.
            if (status == DocStatus.NEEDS_FIX && !StringUtils.isBlank(checklistItem.rejectionReason)) {
                composer.startReplaceGroup(-113210416);
                String note = checklistItem.rejectionReason;
                TextStyle bodyMedium = MaterialTheme.typography(composer).bodyMedium;
                TextKt.Text(note, null, MaterialTheme.colorScheme(composer).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 65530);
            } else {
                composer.startReplaceGroup(-121262945);
            }
            composer.end(false);
            // Closes the outer clickable column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchLambda(checklistItem, (ea.a_2) onClick, changed, 25);
        }
    }

    /**
     * Renders items in order as DocumentRows. Each row gets its own remembered click action that
     * calls onItemClick with that item.
     */
    public static final void DocumentList(ArrayList items, Function1 onItemClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1705454718);
        int dirty = (composer.changed(items) ? 4 : 2) | changed | (composer.changed(onItemClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int size = items.size();
            int itemIndex = 0;
            int position = 0;
            while (position < size) {
                Object element = items.get(position);
                position++;
                int nextIndex = itemIndex + 1;
                // The running index would turn negative only after int overflow. In that case the
                // loop throws instead of producing a wrong position.
                if (itemIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                DocItem item = (DocItem) element;
                // a divider separates each row from the one before it
                if (itemIndex > 0) {
                    composer.startReplaceGroup(369038443);
                    CodeComponents.Divider(PaddingKt.paddingSymmetricDefault(ModifierCompanion.INSTANCE, 16, 0.0F, 2), composer, 6);
                } else {
                    composer.startReplaceGroup(-1450822392);
                }
                composer.end(false);
                // A slot-1 value of exactly 32 means onItemClick changed. Either that or a changed
                // item rebuilds the ActionRunnable; otherwise the remembered one for this position
                // is reused.
                boolean clickInvalid = (dirty & 0x70) == 32 | composer.changed(item);
                Object onClick = composer.rememberedValue();
                if (clickInvalid || onClick == ComposerCompanion.Empty) {
                    onClick = new ActionRunnable(2, onItemClick, item);
                    composer.updateRememberedValue(onClick);
                }
                // Passing changed = 0 leaves both slots empty, so DocumentRow asks the composer
                // about its inputs itself.
                DocumentRow(item, (Function0) onClick, composer, 0);
                itemIndex = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original list, callback and flags for a later
            // recomposition of this function alone.
            scope.block = new TripPeriodContent(items, (ea.c_2) onItemClick, changed);
        }
    }

    /**
     * Wraps the checklist content in a full-width Surface with 16-unit rounded corners and the
     * theme surface colour. The content is a remembered ReviewStatusContent lambda built from the
     * checklist.
     */
    public static final void ChecklistSection(Checklist checklist, Modifier modifier, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(checklist, "checklist");
        composer.startRestartGroup(-1203698995);
        // The constant 0x30 fills the modifier slot, and it includes bit 4 that the mask checks,
        // so skipping depends only on the checklist. For example, an unchanged checklist gives
        // 2|0x30 = 50, and masking with 0x13 leaves 18.
        int dirty = (composer.changed(checklist) ? 4 : 2) | changed | 0x30;
        Modifier modifier2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SurfaceKt.Surface(SizeKt.fillWholeMaxWidth, RoundedCornerShapeKt.RoundedCornerShape(16), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface, 0L, 1, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(-1455874542, new ReviewStatusContent(checklist, 1), composer), composer, 12607488, 104);
            // After running the body, the restart block records the empty companion Modifier.
            modifier2 = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchLambda(checklist, modifier2, changed, 28);
        }
    }

    /**
     * Copies each pair into a new Bundle using the put method that matches the value's runtime
     * type. No pairs give an empty Bundle, and a repeated key keeps the value of the last pair. An
     * unsupported type throws IllegalArgumentException naming the type and the key.
     */
    public static final Bundle pairsToBundle(Pair... pairs) {
        // The pair count is used as the Bundle's initial capacity.
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            // A null value is stored through putString, so the key is present with a null value.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                // For object arrays, the element type decides the put method. String is tested
                // before CharSequence, so a String[] is stored with putStringArray.
                Class componentType = value.getClass().getComponentType();
                Intrinsics.checkNotNull(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    // Object arrays whose element type is not Parcelable, String, CharSequence or
                    // Serializable are rejected. For example, an Object[] throws "Illegal value
                    // array type java.lang.Object for key ...".
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \""
                                + key + "\"");
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                // SizeF is the last accepted type. Anything else, such as a plain Object, throws
                // with its canonical class name.
                if (!(value instanceof SizeF)) {
                    String canonicalName = value.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"");
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    /**
     * Returns the outlined description icon. The vector is built on the first call and cached in
     * the descriptionIcon field, so every later call returns the same instance.
     */
    public static final VectorImage descriptionIcon() {
        ImageVector cached = descriptionIcon;
        if (cached != null) {
            return (VectorImage) cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorKt.DefaultFillType;
        SolidColor fill = new SolidColor(Color.Black);
        PathBuilder pathBuilder = new PathBuilder(0);
        // The first two subpaths are bars 8 wide and 2 tall, with their top edges at y 16 and y
        // 12.
        pathBuilder.moveTo(8.0F, 16.0F);
        pathBuilder.horizontalLineToRelative(8.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.lineTo(8.0F, 18.0F);
        pathBuilder.close();
        pathBuilder.moveTo(8.0F, 12.0F);
        pathBuilder.horizontalLineToRelative(8.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.lineTo(8.0F, 14.0F);
        pathBuilder.close();
        // This subpath is the outer page outline. It has rounded lower corners and a diagonal cut
        // toward the top-right edge.
        pathBuilder.moveTo(14.0F, 2.0F);
        pathBuilder.lineTo(6.0F, 2.0F);
        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.verticalLineToRelative(16.0F);
        pathBuilder.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
        pathBuilder.lineTo(18.0F, 22.0F);
        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.lineTo(20.0F, 8.0F);
        pathBuilder.lineToRelative(-6.0F, -6.0F);
        pathBuilder.close();
        // The inner contour traces the hollow of the page. With the default fill type it leaves
        // only the outline drawn.
        pathBuilder.moveTo(18.0F, 20.0F);
        pathBuilder.lineTo(6.0F, 20.0F);
        pathBuilder.lineTo(6.0F, 4.0F);
        pathBuilder.horizontalLineToRelative(7.0F);
        pathBuilder.verticalLineToRelative(5.0F);
        pathBuilder.horizontalLineToRelative(5.0F);
        pathBuilder.verticalLineToRelative(11.0F);
        pathBuilder.close();
        // All subpaths are added as one path with a solid black fill before the vector is built
        // and cached.
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
        VectorImage built = builder.build();
        descriptionIcon = built;
        return built;
    }
}
