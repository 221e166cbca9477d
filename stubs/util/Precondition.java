// Stands in for the failing branch of Kotlin's require (an IllegalArgumentException with the
// message) under a readable name.
package util;

public final class Precondition {
    private Precondition() {
    }

    public static void check(Object message) {
        throw new IllegalArgumentException(message.toString());
    }
}
