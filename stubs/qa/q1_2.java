package qa;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

// Stands in for kotlinx.coroutines' ThreadState (Interruptible.kt), private in the library: the
// state runInterruptible keeps while a blocking call runs. Registered (x_2.o) as the job's
// cancelling handler, it interrupts the thread; m() is clearInterrupt(), n(state) is
// invalidState, R the updater of its state (0 working, 1 finished, 2 interrupting, 3 interrupted)
// and Q the handle of its registration.
public final class q1_2 implements Function1<Throwable, Unit> {
    private static final int WORKING = 0;
    private static final int FINISHED = 1;
    private static final int INTERRUPTING = 2;
    private static final int INTERRUPTED = 3;

    public static final AtomicIntegerFieldUpdater<q1_2> R = AtomicIntegerFieldUpdater.newUpdater(q1_2.class, "state");

    private volatile int state = WORKING;
    private final Thread targetThread = Thread.currentThread();
    public DisposableHandle Q;

    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    public void m() {
        while (true) {
            int current = state;
            switch (current) {
                case WORKING:
                    if (R.compareAndSet(this, current, FINISHED)) {
                        if (Q != null) {
                            Q.dispose();
                        }
                        return;
                    }
                    break;
                case INTERRUPTING:
                    break;
                case INTERRUPTED:
                    Thread.interrupted();
                    return;
                default:
                    n(current);
            }
        }
    }

    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            switch (current) {
                case WORKING:
                    if (R.compareAndSet(this, current, INTERRUPTING)) {
                        targetThread.interrupt();
                        state = INTERRUPTED;
                        return Unit.INSTANCE;
                    }
                    break;
                case FINISHED:
                case INTERRUPTING:
                case INTERRUPTED:
                    return Unit.INSTANCE;
                default:
                    n(current);
            }
        }
    }
}
