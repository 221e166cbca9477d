// Stands in for an R8-outlined string concatenation under the readable name format.Formatter:
// concat(a, b) appends b to a.
package format;

public final class Formatter {
    private Formatter() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
