// Stands in for Kotlin's string concatenation (first + second), outlined under a readable name.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
