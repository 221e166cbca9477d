// Stands in for Kotlin's CharSequence.trim under the renamed name text.StringExtensions.
package text;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
