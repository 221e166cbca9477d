// Part of the stand-in Compose engine: a frame clock as the minified callers use it, whose
// withFrameNanos they call as N(onFrame, continuation).
package androidx.compose.runtime;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FrameClockHandle {
    private final MonotonicFrameClock clock;

    FrameClockHandle(MonotonicFrameClock clock) {
        this.clock = clock;
    }

    public Object N(Object onFrame, Continuation continuation) {
        return clock.withFrameNanos((Function1) onFrame, continuation);
    }
}
