// Stands in for kotlin.text.StringsKt statics under their minified names: D0/E0 = indexOf, F0 = indexOfAny,
// G0 = isBlank, I0/J0 = lastIndexOf, L0 = regionMatches.
package na;

import kotlin.text.StringsKt;

/**
 * Where a caller passes a default-argument mask, its bits mark the arguments left at their
 * defaults (2 = startIndex, 4 = ignoreCase).
 */
public final class l_2 {
    private l_2() {
    }

    public static int D0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int E0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static int F0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean G0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static int I0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    public static int J0(CharSequence text, int mask, String string) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    public static boolean L0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
