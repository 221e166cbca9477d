// Stands in for Kotlin's string concatenation (first + second), outlined under a readable name.
package app.text;

public final class Labels {
    private Labels() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
