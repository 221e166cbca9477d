// Stands in for kotlin.jvm.internal.Reflection (the KClass of a Java class) under a readable name.
package intrinsics;

public final class ClassReferenceKt {
    private ClassReferenceKt() {
    }

    public static kotlin.reflect.KClass<?> getKotlinClass(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
