/*
 * Builds the camera photo screen from three composable functions. checkCameraPermission is the
 * entry point: it remembers whether camera permission is held and asks for it through a result
 * launcher effect. It then picks one branch: a no-camera message, the live camera content, a
 * settings message, or an empty box. showCameraContent binds a camera controller and shows a
 * preview, the captured value and a take-photo button, while showMessage draws a badge, a message
 * and a cancel button. Each function packs per-parameter change bits into an int, skips its body
 * when nothing changed, and registers a restart callback holding its own arguments.
 */
package app.files;

import activityresult.Launchers;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.u_2;

import bindings.TaggedCallback;

import app.driver.ui.LambdaDispatcher;

import camera.LensSelector;
import camera.PhotoCapture;

import cameracore.CaptureConfig;
import cameracore.OptionKey;

import cameraview.CameraHandle;

import capture.CaptureBuilder;

import checks.Checks;

import compat.ContextHelper;

import app.ui2.CodeComponents;

import composeutil.NodeKeys;

import contracts.ResultContract;

import core.UnitValue;

import draw.Clipping;

import functions.Action;
import functions.BiCallback;
import functions.Callback;

import graphics.Colors;
import graphics.Shapes;
import graphics.SolidBrush;

import signin.ui.PreviewLambdaHolder;

import lambdas.ComposableBlock;

import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.RestartCallback;
import layout.Spacing;
import app.ui.screens.NavGraphContent;

import lifecycle.LifecycleLocals;

import material.Buttons;
import material.Palette;
import material.Palettes;
import material.Texts;
import material.TypeScale;
import material.TypeScales;

import measure.LayoutPolicy;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.UiNodeProps;

import app.payment.SubscriptionScreenLambda;

import results.ResultLauncher;

import runtime.CompositionLocalKey;
import runtime.EmptySlot;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.ReadableValue;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.SlotComposer;
import runtime.Slots;

import shapes.Corners;
import shapes.RoundedShape;

import text.TypeStyle;

import textlayout.TextAlignment;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierRoot;
import ui.Modifiers;
import ui.UiModifier;

public abstract class CameraPreviewKt {
   /**
    * Fixed content for the cancel button of showCameraContent, built once in the static block so
    * every recomposition passes the same instance.
    */
   public static final ComposableBlock photoContentLambda;
   /**
    * Fixed content for the cancel button of showMessage, built the same way.
    */
   public static final ComposableBlock messageLambda;

   static {
      PreviewLambdaHolder photoContent = new PreviewLambdaHolder(4);
      photoContentLambda = new ComposableBlock(1939792710, photoContent, false);
      PreviewLambdaHolder messageContent = new PreviewLambdaHolder(5);
      messageLambda = new ComposableBlock(-286241203, messageContent, false);
   }

   /**
    * Change flags use three bits per parameter: onCaptured 0xe, onCancel 0x70, showGallery 0x380,
    * message 0x1c00 and modifier 0xe000. In each slot, 4, 32, 256, 2048 or 16384 means changed,
    * and 2, 16, 128, 1024 or 8192 means unchanged.
    */
   public static final void showCameraContent(Callback onCaptured, Action onCancel, boolean showGallery, String message, UiModifier modifier, SlotComposer composer, int changed) {
      composer.startRestartGroup(932140691);
      int dirty;
      // A slot the caller already filled is kept as given; only an empty slot is compared against
      // the remembered value here. Example: changed = 0 and only message differs gives dirty =
      // 2|16|128|2048|8192 = 10386.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(onCaptured) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onCancel) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedFlag(showGallery) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(message) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(modifier) ? 16384 : 8192;
      }
      // 0x2493 picks bit 0 plus the low bit of each slot, and 9362 is 2+16+128+1024+8192, the
      // all-unchanged pattern, so the body is skipped only then. With dirty = 10386 the masked
      // value is 8338, which differs, so the body runs.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
         u_2 lifecycleOwner = (u_2) composer.consume(LifecycleLocals.LOCAL_OWNER);
         // The remembered slots below are read in a fixed order with no keys, so each
         // rememberedValue call pairs with the slot at its position. Inserting or reordering one
         // shifts every later slot. EMPTY means the slot is being created.
         Object controllerSlot = composer.rememberedValue();
         EmptySlot empty = Slots.EMPTY;
         if (controllerSlot == empty) {
            controllerSlot = new CameraHandle(context);
            composer.updateRememberedValue(controllerSlot);
         }
         CameraHandle controller = (CameraHandle) controllerSlot;
         Object captureSlot = composer.rememberedValue();
         if (captureSlot == empty) {
            // The capture object is built once with mode option 1 and then reused across
            // recompositions.
            CaptureBuilder builder = new CaptureBuilder(3);
            OptionKey modeKey = CaptureConfig.MODE_OPTION;
            Integer modeValue = 1;
            builder.options.insert(modeKey, modeValue);
            captureSlot = builder.build();
            composer.updateRememberedValue(captureSlot);
         }
         PhotoCapture imageCapture = (PhotoCapture) captureSlot;
         Object capturingSlot = composer.rememberedValue();
         if (capturingSlot == empty) {
            // Starts false. TakePhotoAction sets it to true when a picture is requested, and its
            // value is handed to the take-photo button.
            capturingSlot = RuntimeHelpers.mutableValueOf(Boolean.FALSE);
            composer.updateRememberedValue(capturingSlot);
         }
         MutableValue hasCameraPermission = (MutableValue) capturingSlot;
         Object capturedSlot = composer.rememberedValue();
         if (capturedSlot == empty) {
            // Holds the captured value, null at first. TakePhotoAction clears it before each new
            // capture, and CodeLabel shows it.
            capturedSlot = RuntimeHelpers.mutableValueOf(null);
            composer.updateRememberedValue(capturedSlot);
         }
         MutableValue captured = (MutableValue) capturedSlot;
         // Equals 1 only when the showGallery slot reports changed (256), forcing the lens to be
         // chosen again although one is remembered. Example: showGallery flips to true, dirty &
         // 0x380 == 256, and the selector becomes FRONT.
         int flagChanged = (dirty & 0x380) == 256 ? 1 : 0;
         Object selectorSlot = composer.rememberedValue();
         if (flagChanged != 0 || selectorSlot == empty) {
            selectorSlot = showGallery ? LensSelector.FRONT : LensSelector.BACK;
            composer.updateRememberedValue(selectorSlot);
         }
         LensSelector selector = (LensSelector) selectorSlot;
         // The non-short-circuit | runs all five changedInstance calls on every pass, so the
         // sequence of comparisons is the same whichever input changed.
         boolean bindingChanged = composer.changedInstance(context) | composer.changedInstance(controller) | composer.changedInstance(lifecycleOwner) | composer.changedInstance(selector) | composer.changedInstance(imageCapture);
         Object bindingSlot = composer.rememberedValue();
         CameraHandle boundController;
         PhotoCapture boundCapture;
         Context boundContext;
         // Reuses the remembered binding unless an input changed. Otherwise the binding object is
         // rebuilt from the current inputs and the captured state. Either way the bound locals
         // come from this pass.
         if (!bindingChanged && bindingSlot != empty) {
            boundContext = context;
            boundController = controller;
            boundCapture = imageCapture;
         } else {
            bindingSlot = new NavGraphContent(boundContext = context, lifecycleOwner, selector, boundCapture = imageCapture, boundController = controller, captured, 3);
            composer.updateRememberedValue(bindingSlot);
         }
         // Rebinds the camera whenever the selected lens changes.
         RuntimeHelpers.disposableEffect(selector, (kotlin.jvm.functions.Function1) bindingSlot, composer);
         FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
         // The column fills the size given by the caller's modifier, has a_2.j applied with 24,
         // and spaces its children 16 apart, centred horizontally.
         UiModifier columnModifier = androidx.compose.foundation.layout.a_2.j(modifier.then(fillMaxSize), 24);
         HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
         ColumnPolicy columnPolicy = Columns.measurePolicy(Spacing.spacedBy(16), centerHorizontally, composer, 54);
         int keyHash = Long.hashCode(composer.compoundKey);
         LocalsMap locals = composer.currentLocals();
         UiModifier materialized = Modifiers.materialize(composer, columnModifier);
         NodeFactory constructor = UiNodeProps.CONSTRUCTOR;
         // Emits the column node: a new node while inserting, otherwise the existing one. It stays
         // open until the final end(true) of the body, so every child below is placed inside it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = UiNodeProps.SET_MEASURE_POLICY;
         RuntimeHelpers.setNodeProperty(composer, setMeasurePolicy, columnPolicy);
         NodeSetter setLocals = UiNodeProps.SET_LOCALS;
         RuntimeHelpers.setNodeProperty(composer, setLocals, locals);
         NodeSetter setKeyHash = UiNodeProps.SET_KEY_HASH;
         // The key hash is written only for a new node or when it differs from the remembered
         // value, which avoids a redundant property update.
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            NodeKeys.setKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         NodeSetter setModifier = UiNodeProps.SET_MODIFIER;
         RuntimeHelpers.setNodeProperty(composer, setModifier, materialized);
         TypeStyle promptStyle = ((TypeScale) composer.consume(TypeScales.local)).promptStyle;
         // dirty >> 9 & 0xe moves the message slot (0x1c00) into text's first slot; a changed
         // message, 2048, becomes 4.
         Texts.text(message, null, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, promptStyle, composer, dirty >> 9 & 0xe, 0, 65022);
         UiModifier previewSize = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.a, 0.75F);
         // One radius feeds both the clip and the border shape, so the border follows the clipped
         // corners.
         float cornerRadius = 20;
         UiModifier previewBackground = androidx.compose.foundation.a_2.a(Clipping.clip(previewSize, Corners.rounded(cornerRadius)), Colors.BACKDROP, Shapes.RECTANGLE);
         long borderColor = ((Palette) composer.consume(Palettes.local)).primary;
         RoundedShape borderShape = Corners.rounded(cornerRadius);
         SolidBrush borderBrush = new SolidBrush(borderColor);
         // Adds a border of width 2 in the palette's primary colour, placed after the clip and
         // background in the modifier chain.
         UiModifier previewModifier = previewBackground.then(new BorderModifierNodeElement(2, borderBrush, borderShape));
         LayoutPolicy boxPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
         int boxKeyHash = Long.hashCode(composer.compoundKey);
         LocalsMap boxLocals = composer.currentLocals();
         UiModifier boxMaterialized = Modifiers.materialize(composer, previewModifier);
         // Second node, the preview box, is opened inside the column and closed by the first
         // end(true) below.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         RuntimeHelpers.setNodeProperty(composer, setMeasurePolicy, boxPolicy);
         RuntimeHelpers.setNodeProperty(composer, setLocals, boxLocals);
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
            NodeKeys.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }
         RuntimeHelpers.setNodeProperty(composer, setModifier, boxMaterialized);
         // The view factory is recreated only when the bound controller instance changes, so
         // ordinary recompositions keep the same factory.
         boolean controllerChanged = composer.changedInstance(boundController);
         Object factorySlot = composer.rememberedValue();
         if (controllerChanged || factorySlot == empty) {
            factorySlot = new TaggedCallback(21, boundController);
            composer.updateRememberedValue(factorySlot);
         }
         androidx.compose.ui.viewinterop.a_2.b((Callback) factorySlot, fillMaxSize, null, composer, 48);
         // Closes the preview box; the label and buttons that follow belong to the column.
         composer.end(true);
         // Shows the remembered captured value, which is null before any capture.
         CodeComponents.CodeLabel((String) captured.getValue(), null, false, (e2.s_2) composer, 0, 6);
         // (dirty & 0xe) == 4 means onCaptured changed, so the action is rebuilt to hold the new
         // callback. It is also rebuilt for a new capture object or context.
         boolean actionChanged = composer.changedInstance(boundCapture) | composer.changedInstance(boundContext) | (dirty & 0xe) == 4;
         Object actionSlot = composer.rememberedValue();
         MutableValue boundCapturing;
         if (!actionChanged && actionSlot != empty) {
            boundCapturing = hasCameraPermission;
         } else {
            // The action receives the flag state and the captured state, so one press sets the
            // flag to true and clears the label before the picture is taken.
            TakePhotoAction takePhoto = new TakePhotoAction(boundCapture, boundContext, boundCapturing = hasCameraPermission, captured, onCaptured);
            composer.updateRememberedValue(takePhoto);
            actionSlot = takePhoto;
         }
         CodeComponents.ActionButton("Take photo", (ea.a_2) actionSlot, null, false, (Boolean) boundCapturing.getValue(), (e2.s_2) composer, 6, 12);
         // dirty >> 3 & 0xe moves the onCancel slot (0x70) into textButton's first slot.
         Buttons.textButton(onCancel, null, false, null, null, null, CameraPreviewKt.photoContentLambda, composer, dirty >> 3 & 0xe | 0x30000000, 510);
         // Closes the column opened at the start of the body.
         composer.end(true);
      } else {
         // Nothing changed, so the previous output of this group is kept as it is.
         composer.skipToGroupEnd();
      }
      // A non-null scope gets a callback built from the original arguments and the caller's
      // changed rather than dirty, so a re-run starts from the same flags.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SubscriptionScreenLambda((ea.c_2) onCaptured, (ea.a_2) onCancel, showGallery, message, (q2.r_2) modifier, changed);
      }
   }

   /**
    * Slots here are message 0xe, onCancel 0x70 and modifier 0x380, with the same changed and
    * unchanged values as in showCameraContent.
    */
   public static final void showMessage(String message, Action onCancel, UiModifier modifier, SlotComposer composer, int changed) {
      composer.startRestartGroup(1590484058);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(message) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onCancel) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }
      // 0x92 is 2+16+128, so the body is skipped only when all three parameters report unchanged
      // and bit 0 is clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // The column fills the size given by the caller's modifier, has a_2.j applied with 32,
         // and spaces its children 12 apart, centred horizontally.
         UiModifier columnModifier = androidx.compose.foundation.layout.a_2.j(modifier.then(androidx.compose.foundation.layout.d_2.b), 32);
         HorizontalArrangement start = Spacing.START;
         ColumnPolicy columnPolicy = Columns.measurePolicy(Spacing.spacing(12), Alignments.CENTER_HORIZONTALLY, composer, 54);
         int keyHash = Long.hashCode(composer.compoundKey);
         LocalsMap locals = composer.currentLocals();
         UiModifier materialized = Modifiers.materialize(composer, columnModifier);
         NodeFactory constructor = UiNodeProps.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = UiNodeProps.SET_MEASURE_POLICY;
         RuntimeHelpers.setNodeProperty(composer, setMeasurePolicy, columnPolicy);
         NodeSetter setLocals = UiNodeProps.SET_LOCALS;
         RuntimeHelpers.setNodeProperty(composer, setLocals, locals);
         NodeSetter setKeyHash = UiNodeProps.SET_KEY_HASH;
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            NodeKeys.setKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         NodeSetter setModifier = UiNodeProps.SET_MODIFIER;
         RuntimeHelpers.setNodeProperty(composer, setModifier, materialized);
         // The badge is clipped to a circle, filled with the palette's alertBackground, then given
         // a_2.j with 20; it holds a single ! text.
         UiModifier badgeModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(Clipping.clip(ModifierRoot.INSTANCE,
                 Corners.CIRCLE), ((Palette) composer.consume(Palettes.local)).alertBackground, Shapes.RECTANGLE), 20);
         LayoutPolicy boxPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
         int boxKeyHash = Long.hashCode(composer.compoundKey);
         LocalsMap boxLocals = composer.currentLocals();
         UiModifier boxMaterialized = Modifiers.materialize(composer, badgeModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         RuntimeHelpers.setNodeProperty(composer, setMeasurePolicy, boxPolicy);
         RuntimeHelpers.setNodeProperty(composer, setLocals, boxLocals);
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
            NodeKeys.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }
         RuntimeHelpers.setNodeProperty(composer, setModifier, boxMaterialized);
         CompositionLocalKey typeScale = TypeScales.local;
         Texts.text("!", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typeScale)).symbolStyle, composer, 6, 0, 65534);
         // Closes the badge box, so the message text that follows belongs to the column.
         composer.end(true);
         TypeStyle messageStyle = ((TypeScale) composer.consume(typeScale)).messageStyle;
         // The message already sits in the first slot, so dirty & 0xe passes its bits through as
         // they are.
         Texts.text(message, null, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, messageStyle, composer, dirty & 0xe, 0, 65022);
         Buttons.textButton(onCancel, null, false, null, null, null, CameraPreviewKt.messageLambda, composer, dirty >> 3 & 0xe | 0x30000000, 510);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Restart callback carries the original arguments and the caller's flags.
         scope.block = new RestartCallback(message, onCancel, modifier, changed, 7);
      }
   }

   /**
    * Slots are onCaptured 0xe, onCancel 0x70, modifier 0x380, showGallery 0x1c00 and message
    * 0xe000. Bit 8 of defaults means showGallery was not supplied.
    */
   public static final void checkCameraPermission(Callback onCaptured, Action onCancel, UiModifier modifier, boolean showGallery, String message, SlotComposer composer, int changed, int defaults) {
      composer.startRestartGroup(1935332680);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(onCaptured) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onCancel) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }
      // When showGallery is defaulted, its slot gets both bits (0xc00). The low bit, 1024, makes
      // the skip test treat it as unchanged, and the value is replaced by true once the body runs.
      // Example: defaults = 8 with showGallery = false still selects the front lens.
      int showGalleryDefault = defaults & 8;
      if (showGalleryDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.changedFlag(showGallery) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(message) ? 16384 : 8192;
      }
      // granted is the value stored only when the permission check returns 0.
      boolean granted = true;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         if (showGalleryDefault != 0) {
            showGallery = true;
         }
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
         Object permissionSlot = composer.rememberedValue();
         EmptySlot empty = Slots.EMPTY;
         if (permissionSlot == empty) {
            // The permission is checked only when the slot is created. Later values come from code
            // holding this state, such as the launcher callback and the request effect.
            permissionSlot = RuntimeHelpers.mutableValueOf(ContextHelper.checkPermission(context, "android.permission.CAMERA") != 0 ? false : granted);
            composer.updateRememberedValue(permissionSlot);
         }
         ReadableValue hasCameraPermission = (MutableValue) permissionSlot;
         Object rationaleSlot = composer.rememberedValue();
         if (rationaleSlot == empty) {
            rationaleSlot = RuntimeHelpers.mutableValueOf(Boolean.FALSE);
            composer.updateRememberedValue(rationaleSlot);
         }
         ReadableValue rationaleShown = (MutableValue) rationaleSlot;
         ResultContract permissionContract = new ResultContract(2);
         Object resultSlot = composer.rememberedValue();
         if (resultSlot == empty) {
            // The result callback is created once and keeps both states, so a permission result
            // can update them.
            resultSlot = new LambdaDispatcher(21, hasCameraPermission, rationaleShown);
            composer.updateRememberedValue(resultSlot);
         }
         ResultLauncher launcher = Launchers.rememberLauncher(permissionContract, (Callback) resultSlot, composer, 48);
         boolean launcherChanged = composer.changedInstance(launcher);
         Object requestSlot = composer.rememberedValue();
         // The request object is rebuilt when the launcher instance changes, so it does not keep
         // an old launcher.
         if (launcherChanged || requestSlot == empty) {
            requestSlot = new TaskContinuation(launcher, hasCameraPermission, null, 0);
            composer.updateRememberedValue(requestSlot);
         }
         // The key is a constant, so the request effect starts when this call first enters
         // composition and is not restarted by recomposition.
         RuntimeHelpers.launchedEffect(composer, (ea.e_2) requestSlot, UnitValue.INSTANCE);
         // Branch order matters: a device without a camera gets the no-camera message even if
         // permission is granted. Each branch has its own replace-group key, so switching branches
         // replaces the earlier content.
         if (!context.getPackageManager().hasSystemFeature("android.hardware.camera.any")) {
            composer.startReplaceGroup(133897085);
            showMessage("This device has no camera, so the photo cannot be taken here.", onCancel, modifier, composer,
                    dirty & 0x380 | (dirty & 0x70 | 6));
            composer.end(false);
         } else if ((Boolean) hasCameraPermission.getValue()) {
            composer.startReplaceGroup(133903765);
            int shifted = dirty >> 3;
            // Remaps slots to showCameraContent's order. onCaptured and onCancel stay, showGallery
            // 0x1c00 and message 0xe000 shift right by 3, and modifier 0x380 shifts left by 6.
            // Example: a changed modifier, 256, becomes 16384.
            showCameraContent(onCaptured, onCancel, showGallery, message, modifier, composer, dirty << 6 & 0xe000 | (dirty & 0x7e | shifted & 0x380 | shifted & 0x1c00));
            composer.end(false);
         } else if ((Boolean) rationaleShown.getValue()) {
            composer.startReplaceGroup(133911347);
            // dirty & 0x3f0 keeps onCancel and modifier and leaves the message slot at 0, so
            // showMessage compares the literal itself.
            showMessage("Camera access is needed to take your photo. You can turn it on in Settings, under Permissions.", onCancel,
                    modifier, composer, dirty & 0x3f0);
            composer.end(false);
         } else {
            composer.startReplaceGroup(133919235);
            // Without permission and with no rationale shown, only an empty full-size box is
            // drawn.
            Boxes.box(modifier.then(androidx.compose.foundation.layout.d_2.b), composer, 0);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Stores the caller's changed and defaults, so a re-run repeats the same default
         // handling.
         scope.block = new CameraPermissionContent(onCaptured, onCancel, modifier, showGallery, message, changed, defaults);
      }
   }
}
