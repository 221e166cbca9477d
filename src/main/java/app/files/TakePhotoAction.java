/*
 * Runs when the take-photo button is pressed. invoke marks the first state true and clears the
 * second, then asks the capture controller for a picture on the context's main executor. The
 * result handler receives onCaptured and both states, so the outcome is reported through them; the
 * return value is always the unit instance.
 */
package app.files;

import android.content.Context;

import camera.PhotoCapture;

import compat.ContextHelper;

import core.UnitValue;

import functions.Action;
import functions.Callback;

import java.util.concurrent.Executor;

import photo.CaptureResultHandler;

import runtime.MutableValue;

public final class TakePhotoAction implements functions.ComposeAction {
   public final PhotoCapture controller;
   public final Context context;
   public final MutableValue hasCameraPermission;
   public final MutableValue rationaleShown;
   public final Callback onCaptured;

   public TakePhotoAction(PhotoCapture controller, Context context, MutableValue hasCameraPermission, MutableValue rationaleShown, Callback onCaptured) {
      this.controller = controller;
      this.context = context;
      this.hasCameraPermission = hasCameraPermission;
      this.rationaleShown = rationaleShown;
      this.onCaptured = onCaptured;
   }

   @Override
   public final Object invoke() {
      Boolean busy = Boolean.TRUE;
      MutableValue busyState = hasCameraPermission;
      busyState.setValue(busy);
      MutableValue resultState = rationaleShown;
      // Clearing before the call means an earlier result is not shown while the new capture runs.
      resultState.setValue(null);
      Executor executor = ContextHelper.mainExecutor(context);
      CaptureResultHandler handler = new CaptureResultHandler(onCaptured, busyState, resultState, 16, false);
      controller.takePicture(executor, handler);
      return UnitValue.INSTANCE;
   }
}
