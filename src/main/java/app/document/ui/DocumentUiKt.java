/*
 * Renders a document-detail screen through composer calls and also holds a few standalone helpers.
 * DocumentScreen gets a DocumentDetailViewModel and collects its uiState. It then shows either the
 * camera view or a column with a top bar and a loading, error or AttachmentReview body.
 * AttachmentReview uses AttachmentPreview, which in turn uses EmptyStateContent. Each composable
 * opens a restart group, builds a dirty mask from its arguments, skips its body when nothing
 * changed, and registers a lambda that reruns it. The other methods compute a scroll offset, write
 * a byte-string trie into a Buffer, unwrap classifier descriptors and read half of a packed long.
 */
package app.document.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import buffers.Buffer;
import buffers.ByteStringItem;

import callbacks.CaptureResult;
import callbacks.InitBlock;

import app.files.CameraPreviewKt;

import compat.NodeUpdates;
import compat.ViewModelProviderKt;

import app.ui2.ButtonTone;
import app.ui2.CodeComponents;
import app.ui2.ComposeComponents;

import contracts.ResultContract;

import coroutines.LaunchScope;

import descriptors.ClassDescriptorRef;
import descriptors.ClassifierDescriptor;

import app.documents.DocumentItemContent;
import app.documents.DocumentDetailUiState;
import app.documents.DocumentDetailViewModel;
import app.documents.DocumentActionContent;
import app.documents.DocumentHelpers;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.CreationExtrasEmpty;

import factories.HiltViewModelHolder;

import picker.PickedFile;

import fonts.FontFamilyProvider;

import functions.Callback;
import functions.ComposeAction;
import functions.EffectBlock;

import gestures.Orientation;

import graphics.ColorKt;
import graphics.ShapeDefaults;
import graphics.SolidColor;

import helpers.ComposeHelpers;

import icons.AppIcons;

import image.ImageKt;

import app.coroutines.ViewModelStoreKt;

import java.util.ArrayList;

import jvm.ClassReferenceKt;
import jvm.IntrinsicsKt;
import jvm.OnEventFunction;

import lambdas.RecomposeLambda;

import app.image.TaskDispatcher;

import layout.Arrangements;
import layout.BoxPolicies;
import app.ui.screens.ColumnKt;
import layout.InsetsPadding;
import app.ui.screens.MeasurePolicy;
import layout.VerticalArrangement;
import layout.WindowInsetsDefaults;

import app.net.io.AppText;
import app.net.io.AppTextStyles;
import material.IconKt;
import app.net.io.LocalColors;
import app.net.io.LocalTypography;
import app.net.io.RideUiState;

import measure.ContentScale;
import measure.ContentScaleCompanion;
import measure.LayoutPolicy;

import app.model.DocItem;
import app.model.DocStatus;

import modifiers.Modifiers;

import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;
import node.LayoutNodeKt;

import packing.PackedMeasure;

import app.permit.PermitFormats;
import app.permit.StateFlagAction;
import app.permit.StateFlagWatcher;

import reflect.ClassId;

import app.di.ActionReference;

import result.LauncherCallback;
import result.ResultLauncher;

import runtime.ComposablesKt;
import runtime.Composer;
import runtime.ComposerCommon;
import runtime.ComposerSentinel;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.RecomposeScope;
import runtime.SnapshotState;

import saveable.SaveableKt;

import shape.RoundedCorners;
import shape.RoundedShape;

import shared.ComposeState;

import strings.Strings;

import text.TextUtils;

import app.billing.ui.RideColors;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorImage;
import vector.PathBuilder;
import vector.RelativeMoveTo;

import wrappers.DelegatingClassifier;

/**
 * Holds only static members; being abstract, the class cannot be instantiated directly.
 */
public abstract class DocumentUiKt {
    public static VectorImage outlinedPerson;
    public static VectorImage filledPerson;

    /**
     * The caller's view model is used only when bit 0 of changed is set and defaults are still
     * valid; otherwise one is created from the current ViewModelStoreOwner. The sent flag of the
     * ui state keys a launched effect, and a remembered saveable Boolean switches the whole screen
     * to the camera view.
     */
    public static final void DocumentScreen(ComposeAction onBack, Modifier modifier, DocumentDetailViewModel viewModel, Composer composer, int changed) {
        IntrinsicsKt.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1923116861);
        // Each parameter owns a 3-bit slot of the mask. onBack sits in bits 1-3 and gets 4 when
        // its instance changed or 2 when it is the same. The constant 0xb0 sets bits 4, 5 and 7,
        // filling the modifier and view-model slots so they can never make the body run on their
        // own.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0xb0;
        RecomposeScope recomposeScope;
        DocumentActionContent recompose;
        Modifier resolvedModifier;
        DocumentDetailViewModel resolvedViewModel;
        // 0x93 selects bits 0, 1, 4 and 7, and 146 (0x92) is bits 1, 4 and 7, so the second
        // argument is false only when bit 0 is clear and onBack reported unchanged. Example:
        // changed 0 with the same onBack gives 0xb2, and 0xb2 & 0x93 = 0x92, so it is false. A new
        // onBack gives 0xb4, which masks to 0x90, so it is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirtyDefaults;
            DocumentDetailViewModel documentViewModel;
            // Bit 0 of changed together with valid defaults means the caller already resolved the
            // defaults, so the passed modifier and view model are kept as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                // Clears the view-model slot, bits 7-9, leaving the onBack bits for the checks
                // below.
                dirtyDefaults = dirty & ~0x380;
                documentViewModel = viewModel;
            } else {
                // Without a ViewModelStoreOwner there is no store to hold the view model, so this
                // fails at once with IllegalStateException.
                ViewModelStoreOwner owner = viewmodel.ViewModelLocal.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelHolder factory = ViewModelStoreKt.createFactory(owner, composer);
                // An owner that supplies default creation extras passes them to the factory; any
                // other owner uses the shared empty extras instance.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.instance;
                documentViewModel = (DocumentDetailViewModel) ViewModelProviderKt.viewModel(ClassReferenceKt.kotlinClass(DocumentDetailViewModel.class), owner, factory, extras, composer);
                resolvedModifier = ModifierCompanion.instance;
                dirtyDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            // The collected state is read through getValue at each use below, so each read sees
            // the latest DocumentDetailUiState.
            SnapshotState uiState = ComposeState.collectAsState(documentViewModel.uiState, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // rememberedValue returns ComposerCommon.empty on the first pass, so the scope is
            // created once and reused afterwards. Remembered slots are read in call order, so
            // these rememberedValue calls must run in the same sequence on every pass. Slots that
            // only some passes reach sit inside replace groups.
            Object rememberedScope = composer.rememberedValue();
            ComposerSentinel empty = ComposerCommon.empty;
            if (rememberedScope == empty) {
                rememberedScope = ComposablesKt.createCompositionScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            LaunchScope coroutineScope = (LaunchScope) rememberedScope;
            // An empty inputs array means no key can reset this saveable value.
            Object[] inputs = new Object[0];
            Object rememberedInit = composer.rememberedValue();
            if (rememberedInit == empty) {
                rememberedInit = new InitBlock(2);
                composer.updateRememberedValue(rememberedInit);
            }
            // Holds a Boolean; while it is true the function shows only the camera view and
            // returns early.
            SnapshotState showCamera = (SnapshotState) SaveableKt.rememberSaveable(inputs, (ComposeAction) rememberedInit, composer);
            Boolean finished = ((DocumentDetailUiState) uiState.getValue()).sent;
            // (dirtyDefaults & 0xe) == 4 means onBack was reported changed. Either that or a
            // changed uiState forces a new StateFlagWatcher, so the effect never keeps a stale
            // onBack or state.
            boolean effectInvalid = (dirtyDefaults & 0xe) == 4 | composer.changed(uiState);
            Object rememberedEffect = composer.rememberedValue();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new StateFlagWatcher(onBack, uiState, null, 3);
                composer.updateRememberedValue(rememberedEffect);
            }
            // The effect is keyed on the sent flag, so it is relaunched whenever that value
            // changes.
            ComposablesKt.launchedEffect(composer, (EffectBlock) rememberedEffect, finished);
            ResultContract contract = new ResultContract(0);
            // The launcher callback captures the scope, context and view model, so it is rebuilt
            // when any of these instances changes.
            boolean callbackInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changedInstance(documentViewModel);
            Object rememberedCallback = composer.rememberedValue();
            if (callbackInvalid || rememberedCallback == empty) {
                rememberedCallback = new LauncherCallback(coroutineScope, documentViewModel, context, 15);
                composer.updateRememberedValue(rememberedCallback);
            }
            ResultLauncher launcher = ComposeHelpers.rememberLauncherForActivityResult(contract, (Callback) rememberedCallback, composer, 0);
            // Camera mode replaces the whole screen. This branch ends its replace group and the
            // restart group itself, then returns, so the shared endRestartGroup at the bottom does
            // not run a second time.
            if ((Boolean) showCamera.getValue()) {
                composer.startReplaceGroup(1006493117);
                boolean captureInvalid = composer.changed(showCamera) | composer.changedInstance(documentViewModel);
                Object rememberedCapture = composer.rememberedValue();
                if (captureInvalid || rememberedCapture == empty) {
                    rememberedCapture = new CaptureResult(5, documentViewModel, showCamera);
                    composer.updateRememberedValue(rememberedCapture);
                }
                Callback onCaptured = (Callback) rememberedCapture;
                boolean closeInvalid = composer.changed(showCamera);
                Object rememberedClose = composer.rememberedValue();
                if (closeInvalid || rememberedClose == empty) {
                    rememberedClose = new StateFlagAction(showCamera, 15);
                    composer.updateRememberedValue(rememberedClose);
                }
                CameraPreviewKt.checkCameraPermission(onCaptured, (ComposeAction) rememberedClose, resolvedModifier, false, "Fit the whole document in the frame", composer, 28032, 0);
                composer.end(false);
                recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    // The recompose lambda carries the resolved modifier and view model, so a
                    // restart reuses them instead of resolving defaults again.
                    recompose = new DocumentActionContent(onBack, resolvedModifier, documentViewModel, changed, 1);
                    recomposeScope.updateScope = recompose;
                    return;
                }
                return;
            }
            // A replace group with its own key marks the non-camera path, so switching between
            // camera and screen replaces the slots of one branch instead of mixing them.
            composer.startReplaceGroup(1002541733);
            composer.end(false);
            // The outer column node is emitted in a fixed order: create or reuse the node, then
            // set measure policy, composition locals, key hash and finally the materialized
            // modifier.
            Modifier screenModifier = resolvedModifier.then(androidx.compose.foundation.layout.d_2.b);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, screenModifier);
            LayoutNodeKt.companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            // inserting is true when this position is composed for the first time, so a new node
            // is built; later passes reuse the existing node and only set properties.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(composer, ComposeUiNodeSetters.setMeasurePolicy, columnPolicy);
            ComposablesKt.set(composer, ComposeUiNodeSetters.setCompositionLocals, localMap);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when the stored value differs from the
            // current compound key hash.
            if (composer.inserting || !IntrinsicsKt.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposablesKt.set(composer, ComposeUiNodeSetters.setModifier, materialized);
            DocItem loadedDocument = ((DocumentDetailUiState) uiState.getValue()).item;
            String title;
            // Falls back to "Document" when the item has not loaded or has no label.
            if (loadedDocument == null || (title = loadedDocument.label) == null) {
                title = "Document";
            }
            // Shifting left by 6 moves onBack's slot from bits 1-3 to bits 7-9, the third
            // parameter slot of TopBar; a changed onBack (4) becomes 256.
            ComposeComponents.TopBar(title, null, onBack, null, composer, dirtyDefaults << 6 & 0x380, 10);
            DocItem document = ((DocumentDetailUiState) uiState.getValue()).item;
            // The loading view appears only while there is no item yet, so an item that is already
            // present stays visible during a reload. With no item and no loading, the error view
            // appears instead.
            if (((DocumentDetailUiState) uiState.getValue()).isLoading && document == null) {
                composer.startReplaceGroup(1933334753);
                ComposeComponents.LoadingState(0, 3, composer, null, null);
                composer.end(false);
                resolvedViewModel = documentViewModel;
            } else if (document == null) {
                composer.startReplaceGroup(1933336262);
                String error = ((DocumentDetailUiState) uiState.getValue()).error;
                if (error == null) {
                    error = "That document could not be loaded.";
                }
                boolean retryInvalid = composer.changedInstance(documentViewModel);
                Object rememberedRetry = composer.rememberedValue();
                if (retryInvalid || rememberedRetry == empty) {
                    // The bound reference to load() is remembered per view-model instance, so
                    // ErrorState receives the same object on each pass until the view model
                    // changes.
                    ActionReference reference = new ActionReference(0, documentViewModel, DocumentDetailViewModel.class, "load", "load()V", 0, 0, 5);
                    composer.updateRememberedValue(reference);
                    rememberedRetry = reference;
                }
                ComposeComponents.ErrorState(error, null, (ComposeAction) (OnEventFunction) rememberedRetry, composer, 0, 2);
                composer.end(false);
                resolvedViewModel = documentViewModel;
            } else {
                composer.startReplaceGroup(1933341973);
                String subjectName = ((DocumentDetailUiState) uiState.getValue()).vehiclePlate;
                PickedFile attachment = ((DocumentDetailUiState) uiState.getValue()).pending;
                boolean sending = ((DocumentDetailUiState) uiState.getValue()).isSending;
                float progress = ((DocumentDetailUiState) uiState.getValue()).progress;
                String message = ((DocumentDetailUiState) uiState.getValue()).banner;
                // Each action below is remembered against what it captures: showCamera for the
                // camera opener, the launcher for file picking, and the view model for send and
                // discard.
                boolean cameraInvalid = composer.changed(showCamera);
                Object rememberedOpenCamera = composer.rememberedValue();
                if (cameraInvalid || rememberedOpenCamera == empty) {
                    rememberedOpenCamera = new StateFlagAction(showCamera, 16);
                    composer.updateRememberedValue(rememberedOpenCamera);
                }
                ComposeAction onTakePhoto = (ComposeAction) rememberedOpenCamera;
                boolean launcherInvalid = composer.changedInstance(launcher);
                Object rememberedPick = composer.rememberedValue();
                if (launcherInvalid || rememberedPick == empty) {
                    rememberedPick = new TaskDispatcher(6, launcher);
                    composer.updateRememberedValue(rememberedPick);
                }
                ComposeAction onChooseFile = (ComposeAction) rememberedPick;
                boolean sendInvalid = composer.changedInstance(documentViewModel);
                Object rememberedSend = composer.rememberedValue();
                if (sendInvalid || rememberedSend == empty) {
                    ActionReference reference = new ActionReference(0, documentViewModel, DocumentDetailViewModel.class, "send", "send()V", 0, 0, 6);
                    composer.updateRememberedValue(reference);
                    rememberedSend = reference;
                }
                ComposeAction onSend = (ComposeAction) (OnEventFunction) rememberedSend;
                boolean discardInvalid = composer.changedInstance(documentViewModel);
                Object rememberedDiscard = composer.rememberedValue();
                if (!discardInvalid && rememberedDiscard != empty) {
                    resolvedViewModel = documentViewModel;
                } else {
                    // resolvedViewModel is assigned in both branches, so it is set before the
                    // recompose lambda at the end reads it.
                    rememberedDiscard = new ActionReference(0, resolvedViewModel = documentViewModel, DocumentDetailViewModel.class, "discard", "discard()V", 0, 0, 7);
                    composer.updateRememberedValue(rememberedDiscard);
                }
                AttachmentReview(document, subjectName, attachment, sending, progress, message, onTakePhoto, onChooseFile, onSend, (ComposeAction) (OnEventFunction) rememberedDiscard, composer, 0);
                composer.end(false);
            }
            // Closes the outer column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }
        // Reached on both paths. When the body was skipped, the original modifier and view model
        // go into the recompose lambda unchanged.
        recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        recompose = new DocumentActionContent(onBack, resolvedModifier, resolvedViewModel, changed, 0);
        recomposeScope.updateScope = recompose;
    }

    /**
     * Draws a centered column, spaced 8 apart, with an icon above a label, both in the muted
     * color. imageVector owns bits 1-3 and text owns bits 4-6. text is compared only when the
     * caller left its slot (0x30) clear.
     */
    public static final void EmptyStateContent(ImageVector imageVector, String text, Composer composer, int changed) {
        composer.startRestartGroup(896931019);
        int dirty = changed | (composer.changed(imageVector) ? 4 : 2);
        int dirtyText = (changed & 0x30) == 0 ? dirty | (composer.changed(text) ? 32 : 16) : dirty;
        // 0x13 keeps bits 0, 1 and 4. It equals 18 (0x12) only when bit 0 is clear and both
        // arguments reported unchanged, and only then is the body skipped.
        if (composer.shouldExecute(dirtyText & 1, (dirtyText & 0x13) != 18)) {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(8), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier materialized = ComposedModifiers.materialize(composer, modifierCompanion);
            LayoutNodeKt.companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(composer, ComposeUiNodeSetters.setMeasurePolicy, columnPolicy);
            ComposablesKt.set(composer, ComposeUiNodeSetters.setCompositionLocals, localMap);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !IntrinsicsKt.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposablesKt.set(composer, ComposeUiNodeSetters.setModifier, materialized);
            Modifier iconModifier = androidx.compose.foundation.layout.d_2.j(modifierCompanion, 40);
            CompositionLocal colorsLocal = LocalColors.local;
            IconKt.icon(imageVector, null, iconModifier, ((AppTextStyles) composer.consume(colorsLocal)).mutedColor, composer, dirtyText & 0xe | 0x1b0, 0);
            RideColors labelStyle = ((RideUiState) composer.consume(LocalTypography.local)).labelStyle;
            // Shifting right by 3 moves text's slot (bits 4-6) into slot 0, because text is the
            // first parameter of AppText.text; a changed text (32) becomes 4.
            AppText.text(text, null, ((AppTextStyles) composer.consume(colorsLocal)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirtyText >> 3 & 0xe, 0,
                    65530);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The lambda reruns this function with the same arguments when its scope is
            // invalidated.
            recomposeScope.updateScope = new RecomposeLambda(imageVector, text, changed, 8);
        }
    }

    /**
     * Lays out one column: a scrolling section (subject line, hint, status, rejection reason,
     * preview and banner) above a separate actions section. With a picked attachment the actions
     * are send and, unless sending, choose another. Without one they are take photo and choose
     * from files, preceded by a note for APPROVED items.
     */
    public static final void AttachmentReview(DocItem documentItem, String subjectName, PickedFile attachment, boolean sending, float progress, String message,
            ComposeAction onTakePhoto, ComposeAction onChooseFile, ComposeAction onSend, ComposeAction onDiscard, Composer composer, int changed) {
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        composer.startRestartGroup(1046782882);
        // Each of the ten arguments takes a 3-bit slot starting at bit 1. The slot gets the upper
        // value (4, 32, 256, ...) when the argument changed and the lower one (2, 16, 128, ...)
        // when it did not.
        int dirty = changed | (composer.changedInstance(documentItem) ? 4 : 2) | (composer.changed(subjectName) ? 32 : 16)
                | (composer.changedInstance(attachment) ? 256 : 128) | (composer.changedBoolean(sending) ? 2048 : 1024)
                | (composer.changedFloat(progress) ? 16384 : 8192) | (composer.changed(message) ? 131072 : 65536)
                | (composer.changedInstance(onTakePhoto) ? 1048576 : 524288)
                | (composer.changedInstance(onChooseFile) ? 8388608 : 4194304) | (composer.changedInstance(onSend) ? 67108864 : 33554432)
                | (composer.changedInstance(onDiscard) ? 536870912 : 268435456);
        // 0x12492493 is bit 0 plus the lowest bit of each of the ten slots, and 306783378 is the
        // same without bit 0. So the body runs unless bit 0 is clear and every argument reported
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, fillMaxSize);
            LayoutNodeKt.companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposablesKt.set(composer, setMeasurePolicy, columnPolicy);
            ComposeUiNodeSetter setCompositionLocals = ComposeUiNodeSetters.setCompositionLocals;
            ComposablesKt.set(composer, setCompositionLocals, localMap);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !IntrinsicsKt.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposablesKt.set(composer, setModifier, materialized);
            // Only the inner column scrolls, and its scroll state is remembered across
            // recompositions.
            Modifier scrollModifier = ComposeHelpers.verticalScroll(WindowInsetsDefaults.insetsModifier(), ComposeHelpers.rememberScrollState(composer));
            float horizontalPadding = 20;
            float spacing = 8;
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, horizontalPadding, spacing);
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(16), start, composer, 6);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext contentLocalMap = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifiers.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(composer, setMeasurePolicy, contentPolicy);
            ComposablesKt.set(composer, setCompositionLocals, contentLocalMap);
            if (composer.inserting || !IntrinsicsKt.areEqual(composer.rememberedValue(), contentKeyHash)) {
                NodeUpdates.updateKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposablesKt.set(composer, setModifier, contentMaterialized);
            // The subject line appears only when subjectName is non-null and shows the formatted
            // plate after "For ". The else branch opens an empty replace group so every pass has a
            // group at this position.
            if (subjectName != null) {
                composer.startReplaceGroup(58570165);
                String forText = Strings.concat("For ", PermitFormats.formatPlate(subjectName));
                RideColors bodyStyle = ((RideUiState) composer.consume(LocalTypography.local)).bodyStyle;
                AppText.text(forText, null, ((AppTextStyles) composer.consume(LocalColors.local)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                        65530);
            } else {
                composer.startReplaceGroup(52712684);
            }
            composer.end(false);
            String description = documentItem.hint;
            DocStatus status = documentItem.status;
            CompositionLocal typographyLocal = LocalTypography.local;
            AppText.text(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((RideUiState) composer.consume(typographyLocal)).body, composer, 0, 0, 65534);
            // The status badge is hidden for NOT_ADDED items and while a new attachment is picked.
            // Tone is chosen by ordinal: 2 is Positive, 3 is Negative and any other is Neutral, so
            // reordering the DocStatus constants changes the tones.
            if (status != DocStatus.NOT_ADDED && attachment == null) {
                composer.startReplaceGroup(58937980);
                String statusLabel = DocumentHelpers.statusLabel(status);
                int ordinal = status.ordinal();
                ComposeComponents.StatusText(statusLabel, ordinal != 2 ? ordinal != 3 ? ButtonTone.Neutral : ButtonTone.Negative : ButtonTone.Positive, null, composer, 0);
            } else {
                composer.startReplaceGroup(52712684);
            }
            composer.end(false);
            // The rejection reason shows only for NEEDS_FIX, only when the reason has
            // non-whitespace text, and only before a replacement is picked.
            if (status == DocStatus.NEEDS_FIX && !TextUtils.isBlank(documentItem.rejectionReason) && attachment == null) {
                composer.startReplaceGroup(59158607);
                CodeComponents.CodeLabel(documentItem.rejectionReason, null, false, composer, 0, 6);
            } else {
                composer.startReplaceGroup(52712684);
            }
            composer.end(false);
            // dirty & 0xe keeps documentItem in slot 0, and dirty >> 3 & 0x70 moves attachment
            // from bits 7-9 to bits 4-6; a changed attachment (256) becomes 32.
            AttachmentPreview(documentItem, attachment, composer, dirty & 0xe | dirty >> 3 & 0x70);
            // Shifting by 15 brings message's slot (bits 16-18) down to slot 0, so a changed
            // message (131072) becomes 4 for CodeLabel.
            int dirtyShifted = dirty >> 15;
            CodeComponents.CodeLabel(message, null, false, composer, dirtyShifted & 0xe, 6);
            // Closes the scrolling column. The actions column below is its sibling inside the
            // outer column, outside the scroll.
            composer.end(true);
            Modifier actionsModifier = androidx.compose.foundation.layout.a_2.k(InsetsPadding.padInsets(androidx.compose.foundation.layout.d_2.a), horizontalPadding,
                    12);
            MeasurePolicy actionsPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(spacing), start, composer, 6);
            int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext actionsLocalMap = composer.currentCompositionLocalMap();
            Modifier actionsMaterialized = ComposedModifiers.materialize(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(composer, setMeasurePolicy, actionsPolicy);
            ComposablesKt.set(composer, setCompositionLocals, actionsLocalMap);
            if (composer.inserting || !IntrinsicsKt.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                NodeUpdates.updateKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            ComposablesKt.set(composer, setModifier, actionsMaterialized);
            if (attachment != null) {
                composer.startReplaceGroup(-1152130434);
                // dirty >> 21 & 0x70 moves onSend from bits 25-27 to slot 1, so 67108864 becomes
                // 32. dirty << 3 & 0xe000 moves sending from bits 10-12 to bits 13-15, the fifth
                // parameter slot, so 2048 becomes 16384.
                CodeComponents.ActionButton(sending ? "Sending\u2026" : "Send for review", onSend, null, false, sending, composer,
                        dirty >> 21 & 0x70 | dirty << 3 & 0xe000, 12);
                if (sending) {
                    composer.startReplaceGroup(-1151884883);
                    // The fraction is scaled and truncated toward zero: progress 0.456 gives 45.6
                    // and shows "45%". Nothing clamps it, so 1.2 would show "120%".
                    String percent = (int) (100 * progress) + "%";
                    HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                    RideColors captionStyle = ((RideUiState) composer.consume(typographyLocal)).caption;
                    AppText.text(percent, element, ((AppTextStyles) composer.consume(LocalColors.local)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0,
                            0, 65528);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1151560034);
                    // dirty >> 24 & 0x70 moves onDiscard from bits 28-30 to slot 1, so 536870912
                    // becomes 32.
                    ComposeComponents.ActionButton("Choose another", onDiscard, null, false, false, false, composer, dirty >> 24 & 0x70 | 6, 60);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1151420193);
                if (status == DocStatus.APPROVED) {
                    composer.startReplaceGroup(-1151353016);
                    HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                    RideColors captionStyle = ((RideUiState) composer.consume(typographyLocal)).caption;
                    AppText.text("Sending a new one puts this back in review.", element, ((AppTextStyles) composer.consume(LocalColors.local)).mutedColor, 0L,
                            null, 0L, new FontFamilyProvider(3), 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65016);
                } else {
                    composer.startReplaceGroup(-1159137085);
                }
                composer.end(false);
                // The label changes when previewUrl has non-whitespace text. dirtyShifted & 0x70
                // holds onTakePhoto's slot, moved from bits 19-21 to bits 4-6, so 1048576 becomes
                // 32.
                CodeComponents.ActionButton(!TextUtils.isBlank(documentItem.previewUrl) ? "Take a new photo" : "Take photo", onTakePhoto, null, false, false, composer, dirtyShifted & 0x70, 28);
                // dirty >> 18 & 0x70 moves onChooseFile from bits 22-24 to slot 1, so 8388608
                // becomes 32.
                ComposeComponents.ActionButton("Choose from files", onChooseFile, null, false, false, false, composer, dirty >> 18 & 0x70 | 6, 60);
                composer.end(false);
            }
            // These two ends close the actions column and then the outer column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The lambda captures all ten arguments plus changed, so a restart calls this function
            // again with them.
            recomposeScope.updateScope = new DocumentItemContent(documentItem, subjectName, attachment, sending, progress, message, onTakePhoto, onChooseFile, onSend, onDiscard, changed);
        }
    }

    /**
     * Fills a rounded box with the best available preview, tinted with the content color at 6%
     * alpha. A picked attachment wins over the stored item. A picked PDF shows its name, and any
     * other picked file is drawn from its bytes. Otherwise a stored PDF shows "PDF sent" and a
     * non-blank previewUrl loads that image. Failing all of these, a placeholder icon with
     * "Nothing added yet" appears.
     */
    public static final void AttachmentPreview(DocItem documentItem, PickedFile attachment, Composer composer, int changed) {
        composer.startRestartGroup(81579113);
        int dirty = (composer.changedInstance(documentItem) ? 4 : 2) | changed;
        // attachment's slot is computed only when the caller left bits 4-5 clear.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(attachment) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The box is clipped to this 16-radius rounded shape, so the tint and the preview both
            // follow the rounded corners.
            RoundedShape shape = RoundedCorners.rounded(16);
            Modifier boxModifier = androidx.compose.foundation.a_2.a(Modifiers.clip(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.a,
                    1.3333334F), shape), ColorKt.withAlpha(0.06F, ((AppTextStyles) composer.consume(LocalColors.local)).contentColor), ShapeDefaults.rectangle);
            // Children of the box are centered.
            LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, boxModifier);
            LayoutNodeKt.companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(composer, ComposeUiNodeSetters.setMeasurePolicy, boxPolicy);
            ComposablesKt.set(composer, ComposeUiNodeSetters.setCompositionLocals, localMap);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !IntrinsicsKt.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposablesKt.set(composer, ComposeUiNodeSetters.setModifier, materialized);
            if (attachment != null && ((String) attachment.mimeType).equals("application/pdf")) {
                composer.startReplaceGroup(-1468045671);
                EmptyStateContent(AppIcons.pdfIcon(), (String) attachment.name, composer, 0);
                composer.end(false);
            } else {
                ContentScale crop = ContentScaleCompanion.crop;
                if (attachment != null) {
                    composer.startReplaceGroup(1735316031);
                    // The picked image is drawn from its in-memory bytes and cropped to fill the
                    // box.
                    ImageKt.asyncImage((byte[]) attachment.bytes, "The photo you chose", androidx.compose.foundation.layout.d_2.b, crop, composer,
                            1573296);
                    composer.end(false);
                } else if (IntrinsicsKt.areEqual(documentItem.contentType, "application/pdf")) {
                    composer.startReplaceGroup(-1468034825);
                    EmptyStateContent(AppIcons.pdfIcon(), "PDF sent", composer, 48);
                    composer.end(false);
                } else if (!TextUtils.isBlank(documentItem.previewUrl)) {
                    composer.startReplaceGroup(1735647235);
                    ImageKt.asyncImage(documentItem.previewUrl, "What you sent", androidx.compose.foundation.layout.d_2.b, crop, composer, 1573296);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1468024455);
                    // Builds the outlined image icon once and caches it.
                    ImageVector imageIcon = ComposeState.imageIcon;
                    // The cached icon lives in a static field of ComposeState shared by every
                    // caller; a null value triggers the build below.
                    if (imageIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = IconDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorKt.black);
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(19.0F, 5.0F);
                        path.verticalLineToRelative(14.0F);
                        path.lineTo(5.0F, 19.0F);
                        path.lineTo(5.0F, 5.0F);
                        path.horizontalLineToRelative(14.0F);
                        // The relative move goes straight into path.nodes, the same list later
                        // passed to addPath, so it keeps its place between the commands added
                        // before and after it.
                        RelativeMoveTo moveUp = new RelativeMoveTo(0.0F, -2.0F);
                        ArrayList nodes = path.nodes;
                        nodes.add(moveUp);
                        path.lineTo(5.0F, 3.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(14.14F, 11.86F);
                        path.lineToRelative(-3.0F, 3.87F);
                        path.lineTo(9.0F, 13.14F);
                        path.lineTo(6.0F, 17.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.lineToRelative(-3.86F, -5.14F);
                        path.close();
                        // nodes is the builder's own list, so it already holds every command added
                        // above.
                        ImageVectorBuilder.addPath(builder, nodes, fill);
                        imageIcon = builder.build();
                        ComposeState.imageIcon = imageIcon;
                    }
                    EmptyStateContent(imageIcon, "Nothing added yet", composer, 48);
                    composer.end(false);
                }
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new RecomposeLambda(documentItem, attachment, changed, 7);
        }
    }

    /**
     * By case, traced through the branches: when start >= end the result is 0 if reversed, else
     * end - start. Not reversed: target >= start gives target - start; otherwise 0 when end -
     * start <= target, else target. Reversed: end - start > target gives target; otherwise end -
     * start when start > target, else target - start. Example: start 10, end 30, target 25 gives
     * 15 either way.
     */
    public static final int computeScrollOffset(int target, int start, int end, boolean reversed) {
        if (start >= end) {
            if (reversed) {
                return 0;
            }
            return end - start;
        }
        if (!reversed ? start <= target : end - start > target) {
            if (!reversed) {
                return target - start;
            }
        } else {
            if (reversed ? start > target : end - start <= target) {
                if (!reversed) {
                    return 0;
                }
                return end - start;
            }
            if (reversed) {
                return target - start;
            }
        }
        return target;
    }

    // Encodes the byte strings in [fromIndex, toIndex) as a trie of ints written to the buffer.
    public static void writeTrieNode(long nodeOffset, Buffer buffer, int byteStringOffset, ArrayList byteStrings, int fromIndex, int toIndex, ArrayList indexes) {
        // The range must be non-empty and each string in it at least byteStringOffset long; either
        // failure throws IllegalArgumentException.
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int i = fromIndex; i < toIndex; i++) {
            if (((ByteStringItem) byteStrings.get(i)).length() < byteStringOffset) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        // Runs of equal bytes are found by comparing neighbours, so the range must be sorted. That
        // lets the first and last string alone tell whether every string shares the byte at this
        // offset.
        ByteStringItem from = (ByteStringItem) byteStrings.get(fromIndex);
        ByteStringItem to = (ByteStringItem) byteStrings.get(toIndex - 1);
        int prefixIndex;
        // A string that ends exactly at this offset sorts first. Its index becomes the node's
        // prefix index and it leaves the range; otherwise -1 records that no string ends here.
        if (byteStringOffset == from.length()) {
            prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
            fromIndex++;
            from = (ByteStringItem) byteStrings.get(fromIndex);
        } else {
            prefixIndex = -1;
        }
        // Differing first and last bytes make a select node laid out as [count, prefixIndex, count
        // distinct bytes, count child entries].
        if (from.byteAt(byteStringOffset) != to.byteAt(byteStringOffset)) {
            // Counts runs of equal bytes; for example, bytes a, a, b, c give 3.
            int selectChoiceCount = 1;
            for (int i = fromIndex + 1; i < toIndex; i++) {
                if (((ByteStringItem) byteStrings.get(i - 1)).byteAt(byteStringOffset) != ((ByteStringItem) byteStrings.get(i)).byteAt(byteStringOffset)) {
                    selectChoiceCount++;
                }
            }
            long bufferSize = buffer.size;
            long intSize = 4;
            // Offsets count 4-byte ints from the start of the trie. This node starts at
            // buffer.size / 4 + nodeOffset and takes 2 + 2 * count ints, so children begin right
            // after it. Example: an empty buffer, nodeOffset 0 and 3 choices give 8.
            long childNodesOffset = bufferSize / intSize + nodeOffset + 2 + selectChoiceCount * 2;
            buffer.writeInt(selectChoiceCount);
            buffer.writeInt(prefixIndex);
            for (int i = fromIndex; i < toIndex; i++) {
                byte rangeByte = ((ByteStringItem) byteStrings.get(i)).byteAt(byteStringOffset);
                if (i == fromIndex || rangeByte != ((ByteStringItem) byteStrings.get(i - 1)).byteAt(byteStringOffset)) {
                    // Masking with 0xff stores each byte as an unsigned value from 0 to 255.
                    buffer.writeInt(rangeByte & 0xff);
                }
            }
            Buffer childNodes = new Buffer();
            int rangeEnd;
            // Walks the range one run at a time; rangeEnd stops at the first string whose byte
            // differs, or at toIndex.
            for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                byte rangeByte = ((ByteStringItem) byteStrings.get(fromIndex)).byteAt(byteStringOffset);
                int nextIndex = rangeEnd = fromIndex + 1;
                while (true) {
                    if (rangeEnd >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    }
                    if (rangeByte != ((ByteStringItem) byteStrings.get(rangeEnd)).byteAt(byteStringOffset)) {
                        break;
                    }
                    rangeEnd++;
                }
                // A run of one string that ends right after this byte needs no child node, so its
                // non-negative index is stored directly.
                if (nextIndex == rangeEnd && byteStringOffset + 1 == ((ByteStringItem) byteStrings.get(fromIndex)).length()) {
                    buffer.writeInt(((Number) indexes.get(fromIndex)).intValue());
                } else {
                    // Otherwise the entry is the child's int offset negated, which tells a pointer
                    // apart from an index. The child is written into childNodes, whose current
                    // size places it after earlier siblings.
                    buffer.writeInt((int) (childNodes.size / intSize + childNodesOffset) * -1);
                    writeTrieNode(childNodesOffset, childNodes, byteStringOffset + 1, byteStrings, fromIndex, rangeEnd, indexes);
                }
            }
            // Appends the children after this node's entries, where the offsets above expect them.
            buffer.writeAll(childNodes);
            return;
        }
        // Equal first and last bytes mean every string shares that byte. A scan node then covers
        // the bytes that the first and last strings share from this offset, laid out as
        // [-scanByteCount, prefixIndex, bytes, one next entry].
        int min = Math.min(from.length(), to.length());
        int scanByteCount = 0;
        for (int i = byteStringOffset; i < min && from.byteAt(i) == to.byteAt(i); i++) {
            scanByteCount++;
        }
        long bufferSize = buffer.size;
        long intSize = 4;
        // The scan node takes 2 + scanByteCount + 1 ints. Example: strings {1,2} with index 0 and
        // {1,3} with index 1, at offset 0, with an empty buffer and nodeOffset 0, scan one byte.
        // That gives 4 here and writes the node -1, -1, 1, -4. The child at int 4 is the select
        // node 2, -1, 2, 3, 0, 1.
        long childNodesOffset = bufferSize / intSize + nodeOffset + 2 + scanByteCount + 1L;
        buffer.writeInt(-scanByteCount);
        buffer.writeInt(prefixIndex);
        int scanEnd = byteStringOffset + scanByteCount;
        for (; byteStringOffset < scanEnd; byteStringOffset++) {
            buffer.writeInt(from.byteAt(byteStringOffset) & 0xff);
        }
        // A single remaining string must end exactly where the scan stops, or
        // IllegalStateException is thrown; its index then becomes the next entry.
        if (fromIndex + 1 == toIndex) {
            if (scanEnd != ((ByteStringItem) byteStrings.get(fromIndex)).length()) {
                throw new IllegalStateException("Check failed.");
            }
            buffer.writeInt(((Number) indexes.get(fromIndex)).intValue());
            return;
        }
        Buffer childNodes = new Buffer();
        // With several strings left, the next entry points at a child built from scanEnd onward.
        buffer.writeInt((int) (childNodes.size / intSize + childNodesOffset) * -1);
        writeTrieNode(childNodesOffset, childNodes, scanEnd, byteStrings, fromIndex, toIndex, indexes);
        buffer.writeAll(childNodes);
    }

    /**
     * Returns the class id of a ClassDescriptorRef and follows DelegatingClassifier.original
     * recursively until it reaches one. Any other descriptor kind gives null, and a null receiver
     * fails the parameter check first.
     */
    public static final ClassId resolveSourceDocument(ClassifierDescriptor classifierDescriptor) {
        IntrinsicsKt.checkNotNullParameter(classifierDescriptor, "<this>");
        if (classifierDescriptor instanceof ClassDescriptorRef) {
            return ((ClassDescriptorRef) classifierDescriptor).classId;
        }
        if (classifierDescriptor instanceof DelegatingClassifier) {
            return resolveSourceDocument(((DelegatingClassifier) classifierDescriptor).original);
        }
        return null;
    }

    // Low 32 bits hold the vertical value, high 32 bits the horizontal one.
    public static final int getPackedAxisValue(PackedMeasure packedMeasure, Orientation orientation) {
        // The low word is masked before the cast, so 0xFFFFFFFF reads as -1; the high word uses an
        // arithmetic shift, which keeps its sign. Example: packed 0x0000000A00000014 gives 20 for
        // Vertical and 10 for any other orientation.
        return (int) (orientation == Orientation.Vertical ? packedMeasure.packed & 4294967295L : packedMeasure.packed >> 32);
    }
}
