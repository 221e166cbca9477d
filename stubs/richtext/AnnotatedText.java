// Stands in for androidx.compose.ui.text.AnnotatedString under the renamed name richtext.AnnotatedText.
package richtext;

import java.util.List;

public class AnnotatedText extends app.billing.ui.h {
    public AnnotatedText(String text) {
        super(text);
    }

    public AnnotatedText(int mask, String text, List<?> spanStyles) {
        super(mask, text, spanStyles);
    }
}
