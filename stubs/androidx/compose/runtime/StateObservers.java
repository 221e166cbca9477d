// Part of the stand-in Compose engine: who is told when a state object is read or written. A
// composition observes the reads of its pass and is told of every write, so a write to a state it
// read schedules its next pass; snapshotFlow uses the same two hooks.
package androidx.compose.runtime;

import java.util.concurrent.CopyOnWriteArrayList;

public final class StateObservers {
    public interface ReadObserver {
        void onRead(Object state);
    }

    public interface WriteListener {
        void onWrite(Object state);
    }

    private static final ThreadLocal<ReadObserver> reader = new ThreadLocal<>();
    private static final CopyOnWriteArrayList<WriteListener> writers = new CopyOnWriteArrayList<>();

    private StateObservers() {
    }

    /** Called by a state object whenever its value is read. */
    public static void read(Object state) {
        ReadObserver o = reader.get();
        if (o != null) o.onRead(state);
    }

    /** Called by a state object after its value changed. */
    public static void wrote(Object state) {
        for (WriteListener l : writers) l.onWrite(state);
    }

    /** Makes o the observer of this thread's reads; returns the one it replaces. */
    public static ReadObserver swapReader(ReadObserver o) {
        ReadObserver previous = reader.get();
        reader.set(o);
        return previous;
    }

    public static void addWriteListener(WriteListener l) {
        writers.add(l);
    }

    public static void removeWriteListener(WriteListener l) {
        writers.remove(l);
    }
}
