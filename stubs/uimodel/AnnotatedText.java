// Stands in for androidx.compose.ui.text.AnnotatedString under the renamed name uimodel.AnnotatedText, the lowest of its names.
package uimodel;

import java.util.List;

public class AnnotatedText extends textlayout.AnnotatedText {
    public AnnotatedText(String text) {
        super(text);
    }

    public AnnotatedText(int mask, String text, List<?> spanStyles) {
        super(mask, text, spanStyles);
    }
}
