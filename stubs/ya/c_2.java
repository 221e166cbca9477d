package ya;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.MutexImpl;

// Stands in for kotlinx.coroutines.sync.MutexImpl, which it extends: d(continuation) is
// lock(null), e() is tryLock(null), f(owner) is unlock(owner), and h_2 is the real updater of the
// mutex's owner field.
public class c_2 extends MutexImpl implements a_2, sync.RenderLock, viewer.PageClickListener, app.pdf.PageSpec {
    @SuppressWarnings("rawtypes")
    public static final AtomicReferenceFieldUpdater h_2 = ownerUpdater();

    public c_2() {
        super(false);
    }

    /** The continuation is typed Object so that Kotlin callers, too, can pass it explicitly. */
    @SuppressWarnings("unchecked")
    public Object d(Object continuation) {
        return lock(null, (Continuation<? super kotlin.Unit>) continuation);
    }

    public boolean e() {
        return tryLock(null);
    }

    public void f(Object owner) {
        unlock(owner);
    }

    @SuppressWarnings("rawtypes")
    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            Field field = MutexImpl.class.getDeclaredField("owner$volatile$FU");
            field.setAccessible(true);
            return (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
