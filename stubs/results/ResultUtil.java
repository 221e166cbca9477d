// Stands in for kotlin.ResultKt (throwOnFailure) under a readable name.
package results;

public final class ResultUtil {
    private ResultUtil() {
    }

    public static void throwOnFailure(Object result) {
        r9.l_2.throwOnFailure(result);
    }
}
