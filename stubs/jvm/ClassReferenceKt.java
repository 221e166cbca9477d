// Stands in for kotlin.jvm.internal.Reflection (the KClass of a Java class) under a readable name.
package jvm;

public final class ClassReferenceKt {
    private ClassReferenceKt() {
    }

    public static kotlin.reflect.KClass<?> kotlinClass(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
