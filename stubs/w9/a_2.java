// Stands in for kotlin.coroutines.intrinsics (COROUTINE_SUSPENDED) under its minified name; the
// marker is the real one, so it compares equal with ==.
package w9;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
