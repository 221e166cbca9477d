// Stands in for R8-outlined string-template helpers under their minified names:
// b = first + second + third, c = first + second, d = a StringBuilder started with five parts.
package q;

public final class v {
    private v() {
    }

    public static String b(String first, Object second, String third) {
        return first + second + third;
    }

    public static String c(String first, Object second) {
        return first + second;
    }

    public static StringBuilder d(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
