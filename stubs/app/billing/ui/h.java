// Stands in for androidx.compose.ui.text.AnnotatedString under the minified name app.billing.ui.h (the same class as a4.h, copied by the decompiler).
package app.billing.ui;

import java.util.List;

public class h extends a4.h {
    public h(String text) {
        super(text);
    }

    public h(int mask, String text, List<?> spanStyles) {
        super(mask, text, spanStyles);
    }
}
