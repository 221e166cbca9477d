/*
 * Immutable snapshot of one document's screen: load and send flags, the document and vehicle
 * plate, the picked file, upload progress, an error, a banner and a done flag. equals, hashCode
 * and toString cover all nine fields. Changes go through copy, whose mask picks which fields keep
 * their old values, so a caller names only what it changes.
 */
package app.documents;

import app.model.DocItem;

import picker.PickedFile;

import jvm.IntrinsicsKt;

import util.ComposeUpdater;

/**
 * One document's screen: what it is, whether a file has been chosen, and
 * whether the send has gone through.
 *
 * [pending] is the file the driver picked but has not yet sent.
 */
public final class DocumentDetailUiState {
    public final boolean isLoading;
    public final DocItem item;
    public final String vehiclePlate;
    public final PickedFile pending;
    public final boolean isSending;
    public final float progress;
    public final String error;
    public final String banner;
    public final boolean sent;

    public DocumentDetailUiState(boolean isLoading, DocItem item, String vehiclePlate, PickedFile pending, boolean isSending, float progress, String error, String banner, boolean sent) {
        this.isLoading = isLoading;
        this.item = item;
        this.vehiclePlate = vehiclePlate;
        this.pending = pending;
        this.isSending = isSending;
        this.progress = progress;
        this.error = error;
        this.banner = banner;
        this.sent = sent;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentDetailUiState)) {
            return false;
        }
        DocumentDetailUiState documentDetailUiState = (DocumentDetailUiState) other;
        if (this.isLoading != documentDetailUiState.isLoading) {
            return false;
        }
        // progress is compared with Float.compare rather than ==, so NaN equals NaN while 0.0 and
        // -0.0 differ.
        return IntrinsicsKt.areEqual(this.item, documentDetailUiState.item) && IntrinsicsKt.areEqual(this.vehiclePlate, documentDetailUiState.vehiclePlate) && IntrinsicsKt.areEqual(this.pending, documentDetailUiState.pending) && this.isSending == documentDetailUiState.isSending && Float.compare(this.progress, documentDetailUiState.progress) == 0 && IntrinsicsKt.areEqual(this.error, documentDetailUiState.error) && IntrinsicsKt.areEqual(this.banner, documentDetailUiState.banner) && this.sent == documentDetailUiState.sent;
    }

    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        DocItem documentItem = this.item;
        // The nullable fields item, plate, pending, error and banner add 0 when null. Each step
        // multiplies the running value by 31.
        int hashCode2 = (hashCode + (documentItem == null ? 0 : documentItem.hashCode())) * 31;
        String plate = this.vehiclePlate;
        int hashCode3 = (hashCode2 + (plate == null ? 0 : plate.hashCode())) * 31;
        PickedFile pickedFile = this.pending;
        int withProgress = ComposeUpdater.hashFloat(this.progress, ComposeUpdater.hashBoolean((hashCode3 + (pickedFile == null ? 0 : pickedFile.hashCode())) * 31, 31, this.isSending), 31);
        String error = this.error;
        int hashCode4 = (withProgress + (error == null ? 0 : error.hashCode())) * 31;
        String banner = this.banner;
        // sent is added last, with no further multiply.
        return Boolean.hashCode(this.sent) + ((hashCode4 + (banner != null ? banner.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DocumentDetailUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", item=");
        sb.append(this.item);
        sb.append(", vehiclePlate=");
        sb.append(this.vehiclePlate);
        sb.append(", pending=");
        sb.append(this.pending);
        sb.append(", isSending=");
        sb.append(this.isSending);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", error=");
        ComposeUpdater.appendAll(sb, this.error, ", banner=", this.banner, ", sent=");
        sb.append(this.sent);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Copies [state]; each field whose bit is set in [mask] keeps its old
     * value. [sent] becomes true unless its bit (0x100) is set.
     */
    public static DocumentDetailUiState copy(DocumentDetailUiState state, boolean isLoading, DocItem item, String vehiclePlate, PickedFile pending, boolean isSending, float progress, String error, String banner, int mask) {
        // Bits: 1 isLoading, 2 item, 4 vehiclePlate, 8 pending, 0x10 isSending, 0x20 progress,
        // 0x40 error, 0x80 banner, 0x100 sent. Example: mask 446 (0x1BE) leaves bits 1 and 0x40
        // clear, so only isLoading and error take the passed values. Mask 375 (0x177) leaves bits
        // 8 and 0x80 clear, so only pending and banner are replaced.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        DocItem newItem = (mask & 2) != 0 ? state.item : item;
        String newVehiclePlate = (mask & 4) != 0 ? state.vehiclePlate : vehiclePlate;
        PickedFile newPending = (mask & 8) != 0 ? state.pending : pending;
        boolean newIsSending = (mask & 0x10) != 0 ? state.isSending : isSending;
        float newProgress = (mask & 0x20) != 0 ? state.progress : progress;
        String newError = (mask & 0x40) != 0 ? state.error : error;
        String newBanner = (mask & 0x80) != 0 ? state.banner : banner;
        // No value for sent is passed in. Callers that must not mark the document sent, such as
        // load and selectFile with masks 446 and 375, therefore set bit 0x100.
        boolean newSent = (mask & 0x100) != 0 ? state.sent : true;
        return new DocumentDetailUiState(newIsLoading, newItem, newVehiclePlate, newPending, newIsSending, newProgress, newError, newBanner, newSent);
    }
}
