/*
 * Builds the add-vehicle form as a Compose screen, next to two separate static helpers.
 * AddVehicleScreen resolves its view model and collects the view model's UI state flow. On each
 * composition it emits a column holding a top bar and then either a loading state or a weighted
 * form column followed by a footer column with a hint and a save button. Inputs, type cards and
 * the button send user actions back to the view model through remembered callbacks, and a launched
 * effect keyed on the added flag watches the state. isWatchDevice caches package-manager feature
 * lookups in static fields, and runUndispatched runs a coroutine block on the calling thread and
 * completes the coroutine from the block's outcome.
 */
package app.ui.addvehicle;

import composeutil.ComposeUpdater;
import composeutil.ViewModelProviderKt;

import app.net.io.AppText;
import material.ColorPalette;
import app.net.io.LocalColors;
import app.net.io.LocalTypography;
import material.TypographySet;

import typography.TextAppearance;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.CreationExtrasEmpty;

import app.ui.screens.Arrangement;
import app.ui.screens.ColumnKt;
import app.ui.screens.MeasurePolicy;
import app.ui.screens.SpacerKt;

import owners.ViewModelLocal;

import checks.Checks;

import cache.CacheEntry;

import app.permit.InputPatterns;
import app.permit.StateFlagWatcher;
import app.permit.VehicleFormActions;

import runtime.ComposablesKt;
import runtime.Composer;
import runtime.ComposerSentinel;
import runtime.CompositionContext;
import runtime.EmptyValue;
import runtime.RecomposeScope;
import runtime.SnapshotState;
import runtime.State;

import functions.ComposeAction;
import functions.ComposeCallback;
import functions.ComposeFunction2;

import jvm.ArityChecks;
import jvm.ClassReferenceKt;
import jvm.IntrinsicsKt;
import jvm.OnEventFunction;

import insets.WindowInsetsKt;

import java.util.List;

import lambdas.ComposableLambdaKt;

import injection.ViewModelFactory;

import app.ui2.CodeComponents;
import app.ui2.ComposeComponents;

import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;
import node.LayoutNodeKt;

import ui.AlignmentKt;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import jobs.DispatchFailure;
import jobs.FailedResult;
import jobs.JobStates;
import jobs.TimeoutFailure;

import app.model.VehicleType;

import text.StringChecks;

import app.coroutines.SuspendState;
import app.coroutines.ViewModelStoreKt;

import continuationimpl.ContinuationBase;

import scope.ScopedCoroutine;

import flows.StateFlowKt;

import app.di.ActionReference;
import app.di.ActionRunnable;

import app.documents.AddVehicleUiState;
import app.documents.AddVehicleViewModel;
import app.documents.VehicleCardContent;

import app.driver.ui.DriverScreenContent;

import vector.VectorImage;

public abstract class AddVehicleScreenKt {
    /**
     * Filled lazily by isWatchDevice; null means the "cn.google" feature has not been queried yet
     * in this process.
     */
    public static Boolean cachedCnGoogleFeature = null;
    public static Boolean cachedFlagD = null;
    // The shell's bottom-bar icons (Outlined.Home, Filled.DirectionsCar), built by DrawerKt on first use.
    public static VectorImage outlinedHome;
    public static VectorImage filledCar;
    public static Boolean cachedFlagE = null;
    /**
     * Filled lazily by isWatchDevice with the watch-feature lookup; null until the first call.
     */
    public static Boolean cachedWatchFeature = null;
    public static CacheEntry cachedTextStyle = null;
    public static CacheEntry cachedTextStyleAlt = null;
    public static final int cachedVersion = 0;

    public static final void AddVehicleScreen(final ComposeAction composeAction, Modifier modifier, AddVehicleViewModel addVehicleViewModel, Composer composer, final int changed) {
        HorizontalAlignment start = AlignmentKt.start;
        IntrinsicsKt.checkNotNullParameter(composeAction, "onBack");
        composer.startRestartGroup(607557566);
        // Bit 4 marks onBack as a changed instance and bit 2 marks it unchanged; the constant 176
        // is ORed in for the later parameter slots.
        int dirty = changed | (composer.changedInstance(composeAction) ? 4 : 2) | 176;
        AddVehicleViewModel addVehicleViewModel2;
        Modifier modifier2;
        // The body runs when the low bit is set or when the bits masked by 147 differ from 146;
        // otherwise the else branch skips the whole group and keeps the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.startDefaults();
            int flags;
            // When the caller supplied the defaults and they are still valid, the passed modifier
            // and view model are reused; otherwise the view model is looked up from the current
            // ViewModelStoreOwner and the modifier falls back to the empty modifier.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -897 is the complement of 896 (bits 7 to 9), so this clears the view model's
                // slot in the change flags.
                flags = dirty & (-897);
                modifier2 = modifier;
                addVehicleViewModel2 = addVehicleViewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelLocal.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelStoreKt.createFactory(owner, composer);
                // Owners that provide default creation extras pass them on; any other owner gets
                // the empty extras instance.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.instance;
                addVehicleViewModel2 = (AddVehicleViewModel) ViewModelProviderKt.viewModel(ClassReferenceKt.kotlinClass(AddVehicleViewModel.class), owner, factory, extras, composer);
                flags = dirty & (-897);
                modifier2 = ModifierCompanion.instance;
            }
            composer.endDefaults();
            // Reading getValue on this snapshot state inside composition makes this scope
            // recompose whenever the flow emits a new state.
            SnapshotState uiState = StateFlowKt.collectAsState(addVehicleViewModel2.uiState, composer);
            Boolean added = ((AddVehicleUiState) uiState.getValue()).added;
            // (flags & 14) == 4 means onBack was a changed instance, so the watcher is rebuilt
            // when either onBack or the state object changes.
            boolean effectChanged = (flags & 14) == 4 | composer.changed(uiState);
            Object effect = composer.rememberedValue();
            EmptyValue empty = ComposerSentinel.empty;
            if (effectChanged || effect == empty) {
                effect = new StateFlagWatcher(composeAction, uiState, null, 2);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on added, so it restarts only when that flag changes.
            ComposablesKt.launchedEffect(composer, (ComposeFunction2) effect, added);
            Modifier rootModifier = modifier2.then(d_2.b);
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.top, start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier applied = ComposedModifierKt.materialize(composer, rootModifier);
            LayoutNodeKt.instance.getClass();
            ComposeUiNodeFactory ctor = ComposeUiNodeSetters.constructor;
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused and only its properties are updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setter = ComposeUiNodeSetters.setMeasurePolicy;
            ComposablesKt.updateNode(composer, setter, policy);
            ComposeUiNodeSetter setter2 = ComposeUiNodeSetters.setCompositionLocalMap;
            ComposablesKt.updateNode(composer, setter2, compositionContext);
            ComposeUiNodeSetter setter3 = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered hash no
            // longer matches the current one.
            if (composer.inserting || !IntrinsicsKt.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeUpdater.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setter3);
            }
            ComposeUiNodeSetter setter4 = ComposeUiNodeSetters.setModifier;
            ComposablesKt.updateNode(composer, setter4, applied);
            // This replace group is closed inside both branches below (the second end in the
            // loading branch, the last end in the form branch), so the groups balance before the
            // node ends.
            composer.startReplaceGroup(991856680);
            // Shifting the flags left by 6 moves onBack's change bits from the 14 mask into the
            // 896 mask, the slot of the third argument where onBack is passed.
            ComposeComponents.TopBar("Add vehicle", null, composeAction, null, composer, (flags << 6) & 896 | 6, 10);
            // The loading view replaces the form only while types are loading and none are known
            // yet; a reload with types already present keeps the form visible.
            if (((AddVehicleUiState) uiState.getValue()).isLoadingTypes && ((AddVehicleUiState) uiState.getValue()).types.isEmpty()) {
                composer.startReplaceGroup(991862414);
                ComposeComponents.LoadingState(0, 3, composer, null, null);
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(989702830);
                composer.end(false);
                if (!(1.0F > 0.0)) {
                    Checks.invalidArgument("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill on lets the form column take the height the parent
                // column leaves over after the top bar and footer.
                Modifier l02 = WindowInsetsKt.withInsets(new LayoutWeightElement(1.0F, true), WindowInsetsKt.currentInsets(composer));
                float horizontalPadding = 20;
                float smallSpacing = 8;
                Modifier formModifier = androidx.compose.foundation.layout.a_2.k(l02, horizontalPadding, smallSpacing);
                float mediumSpacing = 12;
                // Children of the form column are stacked with 12 units between them.
                MeasurePolicy policy2 = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(mediumSpacing), start, composer, 6);
                int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext currentCompositionLocalMap = composer.currentCompositionLocalMap();
                Modifier applied2 = ComposedModifierKt.materialize(composer, formModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ctor);
                } else {
                    composer.useNode();
                }
                ComposablesKt.updateNode(composer, setter, policy2);
                ComposablesKt.updateNode(composer, setter2, currentCompositionLocalMap);
                if (composer.inserting || !IntrinsicsKt.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                    ComposeUpdater.applyKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setter3);
                }
                ComposablesKt.updateNode(composer, setter4, applied2);
                ComposeComponents.UppercaseLabel(6, 2, composer, "Type", null);
                // Wrapping the loop in its own group keeps slots after it stable when the number
                // of types changes.
                composer.startReplaceGroup(180411575);
                for (VehicleType vehicleType : (List<VehicleType>) ((AddVehicleUiState) uiState.getValue()).types) {
                    // A card is selected when its slug equals the state's typeSlug; with typeSlug
                    // null no card is selected.
                    boolean selected = IntrinsicsKt.areEqual(vehicleType.slug, ((AddVehicleUiState) uiState.getValue()).typeSlug);
                    // The click action is rebuilt only when the view model or this vehicle type
                    // instance changes, so each card keeps its remembered action across
                    // recompositions.
                    boolean selectChanged = composer.changedInstance(addVehicleViewModel2) | composer.changedInstance(vehicleType);
                    Object selectAction = composer.rememberedValue();
                    if (selectChanged || selectAction == empty) {
                        selectAction = new ActionRunnable(1, addVehicleViewModel2, vehicleType);
                        composer.updateRememberedValue(selectAction);
                    }
                    ComposeComponents.ActionCard(3072, composer, (ComposeAction) selectAction, ComposableLambdaKt.composableLambda(-285101713, new VehicleCardContent(vehicleType), composer), null, selected);
                }
                composer.end(false);
                // Server field errors are keyed by field name; a missing key yields null and no
                // error text.
                String typeError = (String) ((AddVehicleUiState) uiState.getValue()).fieldErrors.get("vehicle_type");
                State state;
                // Distinct group keys for the two branches keep their slot tables apart when the
                // error appears or disappears.
                if (typeError == null) {
                    composer.startReplaceGroup(1298593717);
                    composer.end(false);
                    state = uiState;
                } else {
                    composer.startReplaceGroup(1298593718);
                    TextAppearance textStyle = ((TypographySet) composer.consume(LocalTypography.local)).smallBody;
                    long errorColor = ((ColorPalette) composer.consume(LocalColors.local)).error;
                    state = uiState;
                    AppText.show(typeError, null, errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    composer.end(false);
                }
                ComposeComponents.UppercaseLabel(6, 2, composer, "Details", null);
                String plate = ((AddVehicleUiState) state.getValue()).plate;
                // The setter callback depends only on the view model instance, so it is created
                // once per view model and then reused.
                boolean plateChanged = composer.changedInstance(addVehicleViewModel2);
                Object plateAction = composer.rememberedValue();
                if (plateChanged || plateAction == empty) {
                    VehicleFormActions setPlate = new VehicleFormActions(1, addVehicleViewModel2, AddVehicleViewModel.class, "setPlate", "setPlate(Ljava/lang/String;)V", 0, 0, 22);
                    composer.updateRememberedValue(setPlate);
                    plateAction = setPlate;
                }
                // The error under the plate field comes from the "registration_number" key of
                // fieldErrors.
                ComposeComponents.TextInput(plate, (ComposeCallback) (OnEventFunction) plateAction, "Registration number", null, "As on the plate, for example HR26BX1234",
                        (String) ((AddVehicleUiState) state.getValue()).fieldErrors.get("registration_number"), false, null, false, 0, 1, 0,
                        composer, 24960, 6, 3016);
                String model = ((AddVehicleUiState) state.getValue()).model;
                boolean modelChanged = composer.changedInstance(addVehicleViewModel2);
                Object modelAction = composer.rememberedValue();
                if (modelChanged || modelAction == empty) {
                    VehicleFormActions setModel = new VehicleFormActions(1, addVehicleViewModel2, AddVehicleViewModel.class, "setModel", "setModel(Ljava/lang/String;)V", 0, 0, 23);
                    composer.updateRememberedValue(setModel);
                    modelAction = setModel;
                }
                // The model field shows errors stored under the "model" key and has no helper
                // text.
                ComposeComponents.TextInput(model, (ComposeCallback) (OnEventFunction) modelAction, "Model (optional)", null, null,
                        (String) ((AddVehicleUiState) state.getValue()).fieldErrors.get("model"), false, null, false, 0, 0, 0, composer, 384, 0,
                        4056);
                String colour = ((AddVehicleUiState) state.getValue()).colour;
                boolean colourChanged = composer.changedInstance(addVehicleViewModel2);
                Object colourAction = composer.rememberedValue();
                if (colourChanged || colourAction == empty) {
                    VehicleFormActions setColour = new VehicleFormActions(1, addVehicleViewModel2, AddVehicleViewModel.class, "setColour", "setColour(Ljava/lang/String;)V", 0, 0, 24);
                    composer.updateRememberedValue(setColour);
                    colourAction = setColour;
                }
                // The colour field shows errors stored under the "colour" key.
                ComposeComponents.TextInput(colour, (ComposeCallback) (OnEventFunction) colourAction, "Colour (optional)", null, null,
                        (String) ((AddVehicleUiState) state.getValue()).fieldErrors.get("colour"), false, null, false, 0, 0, 7, composer, 384, 48,
                        2008);
                CodeComponents.CodeLabel(((AddVehicleUiState) state.getValue()).banner, null, false, composer, 0, 6);
                // Closes the form column node opened above; the footer that follows is a sibling
                // column in the root.
                composer.end(true);
                Modifier footerModifier = androidx.compose.foundation.layout.a_2.k(SpacerKt.applyNavigationPadding(SpacerKt.applyImePadding(d_2.a)), horizontalPadding, mediumSpacing);
                MeasurePolicy policy3 = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(smallSpacing), start, composer, 6);
                int compositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext compositionContext2 = composer.currentCompositionLocalMap();
                Modifier applied3 = ComposedModifierKt.materialize(composer, footerModifier);
                LayoutNodeKt.instance.getClass();
                ComposeUiNodeFactory ctor2 = ComposeUiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ctor2);
                } else {
                    composer.useNode();
                }
                ComposablesKt.updateNode(composer, ComposeUiNodeSetters.setMeasurePolicy, policy3);
                ComposablesKt.updateNode(composer, ComposeUiNodeSetters.setCompositionLocalMap, compositionContext2);
                ComposeUiNodeSetter setter5 = ComposeUiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !IntrinsicsKt.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                    ComposeUpdater.applyKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setter5);
                }
                ComposablesKt.updateNode(composer, ComposeUiNodeSetters.setModifier, applied3);
                AddVehicleUiState addVehicleUiState3 = (AddVehicleUiState) state.getValue();
                String currentPlate = addVehicleUiState3.plate;
                String str;
                // Hint choice, checked in order: with no type chosen the type prompt wins; with a
                // type chosen, a blank plate or one matching the plate pattern gives no hint; any
                // other plate, for example a non-blank one the pattern rejects, gives the
                // plate-format hint.
                if (addVehicleUiState3.typeSlug == null) {
                    str = "Choose a vehicle type above.";
                } else if (StringChecks.isBlank(currentPlate) || InputPatterns.plate.matches(currentPlate)) {
                    str = null;
                } else {
                    str = "Check the registration number — for example HR26BX1234.";
                }
                // The hint text is emitted only when a message was chosen, and each case sits in
                // its own keyed group.
                if (str == null) {
                    composer.startReplaceGroup(-184338050);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-184338049);
                    TextAppearance textStyle = ((TypographySet) composer.consume(LocalTypography.local)).smallBody;
                    AppText.show(str, null, ((ColorPalette) composer.consume(LocalColors.local)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                            65530);
                    composer.end(false);
                }
                // The save callback is a remembered reference to the view model's save method,
                // rebuilt only when the view model instance changes.
                boolean saveChanged = composer.changedInstance(addVehicleViewModel2);
                Object saveAction = composer.rememberedValue();
                if (saveChanged || saveAction == empty) {
                    ActionReference triggerRef2 = new ActionReference(0, addVehicleViewModel2, AddVehicleViewModel.class, "save", "save()V", 0, 0, 4);
                    composer.updateRememberedValue(triggerRef2);
                    saveAction = triggerRef2;
                }
                ComposeAction compositeOnClick = (ComposeAction) (OnEventFunction) saveAction;
                AddVehicleUiState addVehicleUiState4 = (AddVehicleUiState) state.getValue();
                boolean canSave;
                // Saving is enabled only when a type is chosen, the plate matches the plate
                // pattern and no save is in progress; a blank plate shows no hint above, but the
                // button stays disabled unless the pattern matches it.
                if (addVehicleUiState4.typeSlug != null) {
                    String platePreview = addVehicleUiState4.plate;
                    if (InputPatterns.plate.matches(platePreview) && !addVehicleUiState4.isSaving) {
                        canSave = true;
                    } else {
                        canSave = false;
                    }
                } else {
                    canSave = false;
                }
                // isSaving is passed to the button as well, alongside the enabled flag that
                // already turns false while saving.
                CodeComponents.ActionButton("Add vehicle", compositeOnClick, null, canSave, ((AddVehicleUiState) state.getValue()).isSaving, composer, 6, 4);
                // Closes the footer column node and then the replace group opened before the top
                // bar.
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            addVehicleViewModel2 = addVehicleViewModel;
        }
        // endRestartGroup returns a scope only when recomposition may be needed; its restart block
        // captures the arguments as resolved here, including a view model obtained from the owner.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DriverScreenContent(composeAction, modifier2, addVehicleViewModel2, changed, 18);
        }
    }

    public static boolean isWatchDevice(Context context) {
        // Each feature lookup runs at most once per process while its cache field is null; later
        // calls read the cached Boolean.
        PackageManager packageManager = context.getPackageManager();
        if (cachedWatchFeature == null) {
            cachedWatchFeature = packageManager.hasSystemFeature("android.hardware.type.watch");
        }
        // read but not used in the result
        cachedWatchFeature.booleanValue();
        if (cachedCnGoogleFeature == null) {
            cachedCnGoogleFeature = context.getPackageManager().hasSystemFeature("cn.google");
        }
        // The result is true only when the "cn.google" feature is present and the SDK level is 30
        // or higher; the watch lookup does not affect it.
        return cachedCnGoogleFeature && Build.VERSION.SDK_INT >= 30;
    }

    // Runs the block without dispatching and completes the coroutine with its result.
    public static final Object runUndispatched(ScopedCoroutine coroutine, boolean rethrowTimeout, ScopedCoroutine receiver, ComposeFunction2 block) {
        try {
            Object result;
            try {
                // Blocks that are not continuation frames are started through startWrapped; frame
                // blocks are checked to take two arguments and invoked directly with the receiver
                // and the coroutine.
                if (!(block instanceof ContinuationBase)) {
                    result = ViewModelStoreKt.startWrapped(block, receiver, coroutine);
                } else {
                    ArityChecks.checkArity(2, block);
                    result = block.invoke(receiver, coroutine);
                }
            } catch (DispatchFailure failure) {
                Throwable cause;
                coroutine.completeWithDispatchFailure(new FailedResult(cause = failure.wrapped, false));
                throw cause;
            } catch (Throwable error) {
                // Any other throwable becomes a failed result, so it completes the coroutine like
                // a normal value.
                result = new FailedResult(error, false);
            }
            Object suspended = SuspendState.COROUTINE_SUSPENDED;
            // A suspended block returns the suspension marker; the coroutine completes later when
            // the block resumes.
            if (result != suspended) {
                Object finalState = coroutine.makeCompletingOnce(result);
                // While children are still running, completion is pending and the method reports
                // suspension as well.
                if (finalState != JobStates.completingWaitingChildren) {
                    coroutine.afterCompletionUndispatched();
                    if (finalState instanceof FailedResult) {
                        // A timeout raised by this same coroutine is not rethrown when
                        // rethrowTimeout is false: the block's own outcome is returned, or its
                        // failure cause is thrown if the block itself failed.
                        if (!rethrowTimeout) {
                            Throwable cause = ((FailedResult) finalState).cause;
                            if (cause instanceof TimeoutFailure && ((TimeoutFailure) cause).coroutine == coroutine) {
                                if (result instanceof FailedResult) {
                                    throw ((FailedResult) result).cause;
                                }
                                return result;
                            }
                        }
                        // Every other failed final state is rethrown with its cause.
                        throw ((FailedResult) finalState).cause;
                    }
                    // A successful final state is unwrapped before it is returned to the caller.
                    result = JobStates.unbox(finalState);
                    return result;
                }
            }
            return suspended;
        } catch (Throwable thrown) {
            // Everything thrown in the try, including causes rethrown on purpose above, passes
            // through unchanged without a checked-exception declaration.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
