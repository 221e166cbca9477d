// Stands in for a text classification result (androidx.compose.foundation.text.selection) under
// its minified name: the text (a), the packed range (b) and the classification (c).
package v1;

public final class g0_2 {
    public final String a;
    public final long b;
    public final android.view.textclassifier.TextClassification c;

    public g0_2(String text, long range, android.view.textclassifier.TextClassification classification) {
        this.a = text;
        this.b = range;
        this.c = classification;
    }
}
