package xa;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler: N is Dispatchers.IO.
public final class d_2 {
    public static final CoroutineDispatcher N = Dispatchers.getIO();

    private d_2() {
    }
}
