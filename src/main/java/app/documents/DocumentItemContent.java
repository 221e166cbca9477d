/*
 * Restartable composable body for the attachment review. It stores one snapshot of the document,
 * plate, picked file, send progress and error, together with four callbacks. Each invoke redraws
 * AttachmentReview from exactly those values, so showing changed state needs a new instance.
 */
package app.documents;

import app.model.DocItem;

import picker.PickedFile;

import app.document.ui.DocumentUiKt;

import runtime.Composer;
import runtime.ComposablesKt;

import functions.ComposeAction;
import functions.ComposeFunction2;

import core.UnitValue;

public final class DocumentItemContent implements ComposeFunction2 {
    public final PickedFile pending;
    public final String vehiclePlate;
    public final DocItem item;
    public final boolean isSending;
    public final float progress;
    public final String error;
    public final ComposeAction onBack;
    public final ComposeAction onPick;
    public final ComposeAction onSend;
    public final ComposeAction onDismiss;

    /**
     * flags is not stored.
     */
    public DocumentItemContent(DocItem documentItem, String vehiclePlate, PickedFile pickedFile, boolean isSending, float progress, String error, ComposeAction onBack, ComposeAction onPick, ComposeAction onSend, ComposeAction onDismiss, int flags) {
        this.pending = pickedFile;
        this.vehiclePlate = vehiclePlate;
        this.item = documentItem;
        this.isSending = isSending;
        this.progress = progress;
        this.error = error;
        this.onBack = onBack;
        this.onPick = onPick;
        this.onSend = onSend;
        this.onDismiss = onDismiss;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Uses a fresh flag value computed from 1 instead of the caller's changed bits, which are
        // unboxed above and ignored.
        int flags = ComposablesKt.updateChangedFlags(1);
        DocumentUiKt.AttachmentReview(this.item, this.vehiclePlate, this.pending, this.isSending, this.progress, this.error, this.onBack, this.onPick, this.onSend, this.onDismiss, composer, flags);
        return UnitValue.INSTANCE;
    }
}
