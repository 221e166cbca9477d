// Stands in for Kotlin's text functions under the renamed name text.TextChecks (isEmptyOrBlank =
// isNullOrBlank, removePrefix), calling kotlin.text.
package text;

import kotlin.text.StringsKt;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isEmptyOrBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
