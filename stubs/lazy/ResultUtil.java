// Stands in for kotlin.LazyKt (lazy(mode, initializer)) under a readable name.
package lazy;

public final class ResultUtil {
    private ResultUtil() {
    }

    public static r9.g_2 lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return r9.g_2.of(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static r9.g_2 create(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return lazy(mode, initializer);
    }
}
