// Stands in for the failing branch of Kotlin's require (an IllegalArgumentException with the
// message) under a readable name.
package check;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(Object message) {
        throw new IllegalArgumentException(message.toString());
    }
}
