// Stands in for kotlin.ResultKt (createFailure) under a readable name. Its callers resume a
// continuation with the value, so it makes the real kotlin.Result failure.
package base;

public final class Failures {
    private Failures() {
    }

    public static Object create(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
