// Stands in for kotlin.jvm.internal.Reflection (the KClass of a Java class) under a readable name.
package reflect;

public final class ClassReferenceKt {
    private ClassReferenceKt() {
    }

    public static KotlinClassRef get(Class<?> javaClass) {
        return KotlinClassRef.of(javaClass);
    }
}
