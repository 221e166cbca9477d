package qa;

import java.lang.reflect.Field;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

// Stands in for kotlinx.coroutines.JobSupport: f(cause) is cancel(cause), and M is the real
// updater of a job's parent handle (JobSupport._parentHandle).
public interface e1_2 extends kotlinx.coroutines.Job {
    AtomicReferenceFieldUpdater<Object, Object> M = parentHandleUpdater();

    default void f(CancellationException cause) {
        cancel(cause);
    }

    @SuppressWarnings("unchecked")
    private static AtomicReferenceFieldUpdater<Object, Object> parentHandleUpdater() {
        try {
            Field field = kotlinx.coroutines.JobSupport.class.getDeclaredField("_parentHandle$volatile$FU");
            field.setAccessible(true);
            return (AtomicReferenceFieldUpdater<Object, Object>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
