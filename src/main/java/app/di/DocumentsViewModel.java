/*
 * A view model that only stores the PermitFiles it is given, after passing it to fa.s_2.e under
 * the name documents.
 */
package app.di;

import androidx.lifecycle.ViewModel;

import app.permit.PermitFiles;

public final class DocumentsViewModel extends ViewModel {
    public final PermitFiles documents;

    public DocumentsViewModel(PermitFiles documents) {
        fa.s_2.e(documents, "documents");
        this.documents = documents;
    }
}
