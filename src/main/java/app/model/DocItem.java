/*
 * Plain value describing one document entry: type, label, hint, whether it is required, a
 * DocStatus, and a rejection reason, preview link and content type. Every string argument is
 * checked non-null on construction; status is not checked. equals compares all eight fields in
 * declaration order, and hashCode folds them with the usual 31 multiplier.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class DocItem {
    public final String type;
    public final String label;
    public final String hint;
    public final boolean required;
    public final DocStatus status;
    public final String rejectionReason;
    public final String previewUrl;
    public final String contentType;

    public DocItem(String type, String label, String hint, boolean required, DocStatus status, String rejectionReason,
            String previewUrl, String contentType) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(hint, "hint");
        Intrinsics.checkNotNullParameter(rejectionReason, "rejectionReason");
        Intrinsics.checkNotNullParameter(previewUrl, "previewUrl");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        this.type = type;
        this.label = label;
        this.hint = hint;
        this.required = required;
        this.status = status;
        this.rejectionReason = rejectionReason;
        this.previewUrl = previewUrl;
        this.contentType = contentType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DocItem)) {
            return false;
        }
        DocItem other = (DocItem) o;
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(hint, other.hint)) {
            return false;
        }
        if (required != other.required) {
            return false;
        }
        // status is compared by reference, so two items match here only when they hold the same
        // DocStatus object.
        if (status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(rejectionReason, other.rejectionReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(previewUrl, other.previewUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(contentType, other.contentType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step computes result = (result + next) * 31, and the last field is added without a
        // final multiply. Items that are equal under equals get the same hash because both methods
        // use the same eight fields.
        int result = type.hashCode() * 31;
        result = (result + label.hashCode()) * 31;
        result = (result + hint.hashCode()) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the required flag changes
        // the hash.
        result = (result + Boolean.hashCode(required)) * 31;
        result = ((status == null ? 0 : status.hashCode()) + result) * 31;
        result = (result + rejectionReason.hashCode()) * 31;
        result = (result + previewUrl.hashCode()) * 31;
        return contentType.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "DocItem(type=" + type + ", label=" + label + ", hint=" + hint + ", required=" + required
                + ", status=" + status + ", rejectionReason=" + rejectionReason + ", previewUrl=" + previewUrl
                + ", contentType=" + contentType + ")";
    }
}
