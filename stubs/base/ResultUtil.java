// Stands in for kotlin.ResultKt (createFailure) under a readable name.
package base;

public final class ResultUtil {
    private ResultUtil() {
    }

    public static Object createFailure(Throwable exception) {
        return new r9.l_2(exception);
    }
}
