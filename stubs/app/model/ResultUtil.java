// Stands in for kotlin.ResultKt (throwOnFailure) under the name its Kotlin callers import.
package app.model;

public final class ResultUtil {
    private ResultUtil() {
    }

    public static void throwOnFailure(Object result) {
        r9.l_2.throwOnFailure(result);
    }
}
