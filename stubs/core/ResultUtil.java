// Stands in for kotlin.ResultKt, kotlin.LazyKt and kotlin.ExceptionsKt statics under a readable name.
package core;

public final class ResultUtil {
    private ResultUtil() {
    }

    public static void throwOnFailure(Object result) {
        r9.l_2.throwOnFailure(result);
    }

    public static r9.g_2 lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return r9.g_2.of(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}
