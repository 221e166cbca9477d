// Stands in for androidx.compose.ui.text.AnnotatedString under its minified name (M = the text;
// the minified constructor takes a defaults mask, the text and the span styles).
package a4;

import java.util.List;

import androidx.compose.ui.text.AnnotatedString;

public class h extends AnnotatedString {
    public final String M;

    public h(String text) {
        super(text, java.util.Collections.emptyList(), java.util.Collections.emptyList());
        this.M = text;
    }

    @SuppressWarnings("unchecked")
    public h(int mask, String text, List<?> spanStyles) {
        super(text, spanStyles == null ? java.util.Collections.emptyList() : (List<Range<Object>>) spanStyles,
                java.util.Collections.emptyList());
        this.M = text;
    }
}
