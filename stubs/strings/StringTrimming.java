// Stands in for kotlin.text.StringsKt (removePrefix) under a readable name.
package strings;

public final class StringTrimming {
    private StringTrimming() {
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
