/*
 * Immutable snapshot of the documents screen: a loading flag, the fetched checklist, an error and
 * a banner, compared and hashed on all four. The mask constructor builds the starting state, and
 * copy derives later ones while always carrying the checklist over.
 */
package app.documents;

import app.model.Checklist;

import jvm.IntrinsicsKt;

/**
 * What the **documents** screen knows.
 */
public final class DocumentsUiState {
    public final boolean isLoading;
    public final Checklist checklist;
    public final String error;
    public final String banner;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentsUiState)) {
            return false;
        }
        DocumentsUiState documentsUiState = (DocumentsUiState) other;
        if (this.isLoading != documentsUiState.isLoading) {
            return false;
        }
        return IntrinsicsKt.areEqual(this.checklist, documentsUiState.checklist) &&
            IntrinsicsKt.areEqual(this.error, documentsUiState.error) &&
            IntrinsicsKt.areEqual(this.banner, documentsUiState.banner);
    }

    public int hashCode() {
        int result = Boolean.hashCode(this.isLoading) * 31;
        Checklist documentChecklist = this.checklist;
        int withChecklist = (result + (documentChecklist == null ? 0 : documentChecklist.hashCode())) * 31;
        String error = this.error;
        int hashCode = (withChecklist + (error == null ? 0 : error.hashCode())) * 31;
        String banner = this.banner;
        // The last term gets no further multiply by 31; null fields add 0.
        return hashCode + (banner != null ? banner.hashCode() : 0);
    }

    public String toString() {
        return "DocumentsUiState(isLoading=" +
            this.isLoading +
            ", checklist=" +
            this.checklist +
            ", error=" +
            this.error +
            ", banner=" +
            this.banner +
            ")";
    }

    public DocumentsUiState(
        boolean isLoading,
        Checklist checklist,
        String error,
        String banner
    ) {
        this.isLoading = isLoading;
        this.checklist = checklist;
        this.error = error;
        this.banner = banner;
    }

    /** Bit 1 of [mask] sets isLoading; bit 2 drops [checklist]. */
    public DocumentsUiState(Checklist checklist, int mask) {
        // error and banner always start null. Example: mask 15 sets bits 1 and 2, giving isLoading
        // true and no checklist.
        this((mask & 1) != 0, (mask & 2) != 0 ? null : checklist, null, null);
    }

    /** Copies [state] with its checklist; bit 8 of [mask] keeps the old banner. */
    public static DocumentsUiState copy(
        DocumentsUiState state,
        boolean isLoading,
        String error,
        String banner,
        int mask
    ) {
        // The checklist can't be changed through copy; only isLoading, error and banner are set
        // here.
        Checklist checklist = state.checklist;
        // error has no keep bit and is always replaced. Bit 2 and the other bits are ignored, so
        // the mask 10 used by refresh keeps only the banner.
        if ((mask & 8) != 0) {
            banner = state.banner;
        }
        return new DocumentsUiState(isLoading, checklist, error, banner);
    }
}
