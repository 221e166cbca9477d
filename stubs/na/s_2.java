// Stands in for kotlin.text.StringsKt (the String forms) under their minified names:
// k0 = endsWith, n0 = regionMatches, s0 = startsWith.
package na;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    public static boolean k0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** Whether prefix, from prefixOffset, matches text from textOffset over length characters. */
    public static boolean n0(int prefixOffset, int textOffset, int length, String prefix, String text, boolean ignoreCase) {
        return StringsKt.regionMatches(text, textOffset, prefix, prefixOffset, length, ignoreCase);
    }

    public static boolean s0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
