// Stands in for kotlin.text.StringsKt (isBlank) under a readable name.
package strings;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
