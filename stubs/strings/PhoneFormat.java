// Stands in for Kotlin's string concatenation (first + second), outlined under a readable name.
package strings;

public final class PhoneFormat {
    private PhoneFormat() {
    }

    public static String format(String first, Object second) {
        return first + second;
    }
}
