/*
 * Static helpers for documents: a label for each status, and a check of a picked file's type and
 * size before it is sent.
 */
package app.documents;

import util.ViewModelProviderKt;

import app.model.DocStatus;

import errors.NoWhenBranchError;

import java.util.Set;

public abstract class DocumentHelpers {
    /**
     * Matched as exact strings, so a type with parameters or in other case is rejected.
     */
    public static final Set allowedMimeTypes = ViewModelProviderKt.setOf(new String[]{"image/jpeg", "image/png", "image/webp", "application/pdf"});

    public static final String statusLabel(DocStatus documentStatus) {
        int ordinal = documentStatus.ordinal();
        if (ordinal == 0) {
            return "Not added";
        }
        if (ordinal == 1) {
            return "In review";
        }
        if (ordinal == 2) {
            return "Approved";
        }
        if (ordinal == 3) {
            return "Needs fix";
        }
        // Reached only for an ordinal outside 0 to 3.
        throw new NoWhenBranchError();
    }

    /** Returns why a file of this type and size can't be sent, or null if it can. */
    public static final String validateFile(String mimeType, long size) {
        if (mimeType == null || !allowedMimeTypes.contains(mimeType)) {
            return "Choose a photo or a PDF.";
        }
        if (size <= 0) {
            return "That file is empty.";
        }
        // 10485760 is 10 × 1024 × 1024, so a file of exactly that size passes and one byte more
        // fails. The type check runs first, so a wrong type is reported even for an empty file.
        if (size > 10485760) {
            return "That file is too large. The limit is 10 MB.";
        }
        return null;
    }
}
