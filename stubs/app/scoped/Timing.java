package app.scoped;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

// Stands in for kotlinx.coroutines.DelayKt: delay(timeMillis, continuation).
public final class Timing {
    private Timing() {
    }

    public static Object delay(long timeMillis, Continuation<? super kotlin.Unit> continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }
}
