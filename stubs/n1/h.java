// Stands in for a text context menu item from a text classification
// (androidx.compose.foundation.text.contextmenu) under its minified name: the view, the
// classification and the index of its action (-1: the classification's own).
package n1;

public final class h {
    public final Object view;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public h(Object view, android.view.textclassifier.TextClassification classification, int index) {
        this.view = view;
        this.classification = classification;
        this.index = index;
    }
}
