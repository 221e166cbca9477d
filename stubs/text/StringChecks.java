// Stands in for Kotlin's CharSequence.isBlank under the renamed name text.StringChecks.
package text;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
