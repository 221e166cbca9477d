/*
 * Holds the arguments of one checkCameraPermission call so that a restart scope can run that call
 * again with the same values. invoke casts its first argument to the composer, sets the lowest bit
 * of the stored changed flags, and passes everything back to
 * CameraPreviewKt.checkCameraPermission.
 */
package app.files;

import core.UnitValue;

import functions.Action;
import functions.BiCallback;
import functions.Callback;

import runtime.RuntimeHelpers;
import runtime.SlotComposer;

import ui.UiModifier;

public final class CameraPermissionContent implements BiCallback {
  public final Callback onCaptured;
  public final Action onCancel;
  public final UiModifier modifier;
  public final boolean showGallery;
  public final String message;
  public final int changedFlags;
  public final int defaultFlags;

  public CameraPermissionContent(Callback onCaptured, Action onCancel, UiModifier modifier, boolean showGallery, String message, int changedFlags, int defaultFlags) {
    this.onCaptured = onCaptured;
    this.onCancel = onCancel;
    this.modifier = modifier;
    this.showGallery = showGallery;
    this.message = message;
    this.changedFlags = changedFlags;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    SlotComposer composer = (SlotComposer) composerArg;

    // Bit 1 is set before updateChangedFlags because checkCameraPermission passes dirty & 1 to
    // shouldExecute, so this re-run is not decided by the stored flags alone.
    int updatedFlags = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);

    CameraPreviewKt.checkCameraPermission(
        this.onCaptured, this.onCancel, this.modifier, this.showGallery, this.message, composer, updatedFlags, this.defaultFlags);
    return UnitValue.INSTANCE;
  }
}
