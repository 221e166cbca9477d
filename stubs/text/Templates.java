/*
 * Stand-in for the outlined StringBuilder start of a data class's toString (renamed text.Templates).
 */
package text;

public final class Templates {
    private Templates() {
    }

    public static StringBuilder builder(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }
}
