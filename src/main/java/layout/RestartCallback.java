/*
 * Holds showMessage's message, cancel action and modifier so the runtime can rerun it. invoke
 * takes the composer from its first argument and does not read kind.
 */
package layout;

import app.files.CameraPreviewKt;

import functions.Action;
import functions.ComposeFunction2;

import core.UnitValue;

import runtime.ComposablesKt;
import runtime.SlotComposer;

import ui.UiModifier;

/**
 * Restarts the camera's message screen (showMessage) with the arguments it was composed with.
 * Only kind 7 is made.
 */
public final class RestartCallback implements ComposeFunction2 {
    public final String message;
    public final Action onCancel;
    public final UiModifier modifier;
    public final int kind;

    /**
     * changed is not stored. Every restart passes updateChangedFlags(1) rather than the caller's
     * flags.
     */
    public RestartCallback(String message, Action onCancel, UiModifier modifier, int changed, int kind) {
        this.message = message;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        CameraPreviewKt.showMessage(this.message, this.onCancel, this.modifier, (SlotComposer) composerArg, ComposablesKt.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
