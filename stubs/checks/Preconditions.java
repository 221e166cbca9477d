// Stands in for the failing branch of Kotlin's require (an IllegalArgumentException with the
// message) under a readable name.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(Object message) {
        throw new IllegalArgumentException(message.toString());
    }
}
