// Stands in for kotlin.coroutines.intrinsics (COROUTINE_SUSPENDED) under a readable name; the
// marker is the real one, so it compares equal with ==.
package app.coroutines;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
