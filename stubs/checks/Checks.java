// Stands in for kotlin.jvm.internal.Intrinsics.areEqual and the failing branch of Kotlin's
// require (an IllegalArgumentException with the message) under a readable name.
package checks;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void invalidArgument(Object message) {
        throw new IllegalArgumentException(message.toString());
    }
}
