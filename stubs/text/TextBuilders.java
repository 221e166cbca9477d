/*
 * Stand-in for the outlined StringBuilder start of a data class's toString (renamed text.TextBuilders).
 */
package text;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }
}
