// Stands in for kotlin.LazyKt, ResultKt and ExceptionsKt statics under their minified names: a = addSuppressed,
// b = createFailure, c = lazy(mode, initializer), d = lazy(initializer), e = throwOnFailure.
package r9;

public final class a_2 {
    private a_2() {
    }

    public static void a(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    public static g_2 c(h mode, kotlin.jvm.functions.Function0<?> initializer) {
        return g_2.of(kotlin.LazyKt.lazy(mode.real(), initializer));
    }

    public static g_2 c(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return g_2.of(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static g_2 d(kotlin.jvm.functions.Function0<?> initializer) {
        return g_2.of(kotlin.LazyKt.lazy(initializer));
    }

    public static void e(Object result) {
        l_2.throwOnFailure(result);
    }
}
