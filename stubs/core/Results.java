// Stands in for kotlin.ResultKt (throwOnFailure, createFailure) under a readable name.
package core;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        r9.l_2.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return new r9.l_2(exception);
    }
}
