// Stands in for androidx.compose.ui.text.AnnotatedString under the renamed name textlayout.AnnotatedText.
package textlayout;

import java.util.List;

public class AnnotatedText extends richtext.AnnotatedText {
    public AnnotatedText(String text) {
        super(text);
    }

    public AnnotatedText(int mask, String text, List<?> spanStyles) {
        super(mask, text, spanStyles);
    }
}
