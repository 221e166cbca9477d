// Stands in for kotlin.reflect.KClass under a readable name; a value of it is the real KClass
// of a Java class seen through this interface.
package reflect;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

/**
 * Callers declare variables of this type and the real ClassReference is final, so the real KClass
 * is wrapped rather than extended.
 */
public interface KotlinClassRef extends KClass<Object>, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    @SuppressWarnings("unchecked")
    static KotlinClassRef of(Class<?> javaClass) {
        KClass<Object> real = (KClass<Object>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
        return new KotlinClassRef() {
            @Override public Class<?> getJClass() { return javaClass; }
            @Override public String getSimpleName() { return real.getSimpleName(); }
            @Override public String getQualifiedName() { return real.getQualifiedName(); }
            @Override public Collection<KCallable<?>> getMembers() { return real.getMembers(); }
            @Override public Collection<KFunction<Object>> getConstructors() { return real.getConstructors(); }
            @Override public Collection<KClass<?>> getNestedClasses() { return real.getNestedClasses(); }
            @Override public Object getObjectInstance() { return real.getObjectInstance(); }
            @Override public boolean isInstance(Object value) { return real.isInstance(value); }
            @Override public List<KTypeParameter> getTypeParameters() { return real.getTypeParameters(); }
            @Override public List<KType> getSupertypes() { return real.getSupertypes(); }
            @Override public List<KClass<? extends Object>> getSealedSubclasses() { return real.getSealedSubclasses(); }
            @Override public KVisibility getVisibility() { return real.getVisibility(); }
            @Override public boolean isFinal() { return real.isFinal(); }
            @Override public boolean isOpen() { return real.isOpen(); }
            @Override public boolean isAbstract() { return real.isAbstract(); }
            @Override public boolean isSealed() { return real.isSealed(); }
            @Override public boolean isData() { return real.isData(); }
            @Override public boolean isInner() { return real.isInner(); }
            @Override public boolean isCompanion() { return real.isCompanion(); }
            @Override public boolean isFun() { return real.isFun(); }
            @Override public boolean isValue() { return real.isValue(); }
            @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
            // Two wrappers are equal only when their Java classes are the same object, while the
            // real class reference also counts a primitive class and its boxed class as equal; and
            // the real KClass compared against a wrapper gives false, because the wrapper is not a
            // ClassReference.
            @Override public boolean equals(Object other) {
                return other instanceof KotlinClassRef ? ((KotlinClassRef) other).getJClass() == javaClass : real.equals(other);
            }
            @Override public int hashCode() { return real.hashCode(); }
            @Override public String toString() { return real.toString(); }
        };
    }
}
