// Stands in for kotlinx.serialization.internal.ClassValueReferences (not public) under a renamed
// name: one SoftRefHolder per class.
package serializercache;

public final class ClassValueRefs extends ClassValue<SoftRefHolder> {
    @Override
    protected SoftRefHolder computeValue(Class<?> type) {
        return new SoftRefHolder();
    }
}
