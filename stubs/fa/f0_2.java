// Stands in for kotlin.jvm.internal.Reflection (the KClass of a Java class) under its minified name (a = getOrCreateKotlinClass).
package fa;

public final class f0_2 {
    private f0_2() {
    }

    public static kotlin.reflect.KClass<?> a(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
