// Stands in for kotlinx.serialization.internal.KTypeWrapper (not public) under a renamed name: a
// KType as a cache key, equal when the types are equal and name the same Java class.
package serializercache;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

public final class TypeKey {
    public final KType origin;

    public TypeKey(KType origin) {
        this.origin = origin;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TypeKey) || !origin.equals(((TypeKey) other).origin)) {
            return false;
        }
        KClassifier mine = origin.getClassifier();
        KClassifier theirs = ((TypeKey) other).origin.getClassifier();
        return mine instanceof KClass && theirs instanceof KClass
                && JvmClassMappingKt.getJavaClass((KClass) mine) == JvmClassMappingKt.getJavaClass((KClass) theirs);
    }

    @Override
    public int hashCode() {
        return origin.hashCode();
    }

    @Override
    public String toString() {
        return origin.toString();
    }
}
