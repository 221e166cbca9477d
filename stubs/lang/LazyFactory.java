// Stands in for kotlin.LazyKt (lazy(mode, initializer)) under a readable name.
package lang;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static r9.g_2 create(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return r9.g_2.of(kotlin.LazyKt.lazy(mode, initializer));
    }
}
