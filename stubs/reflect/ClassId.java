// Stands in for kotlin-reflect's ClassId (kotlin.reflect.jvm.internal.impl.name.ClassId) under a
// renamed name; callers only hand it on.
package reflect;

public final class ClassId {
}
