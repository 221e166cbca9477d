// Stands in for a minified class of merged statics: E is navigation's NavDestination.hierarchy,
// G is CameraX's ProcessCameraProvider.getInstance (a future whose a(listener, executor) is
// addListener), r and s are kotlin.ranges coerceIn, p is kotlin.io.closeFinally, d0 foundation's
// rememberScrollState, l0 Modifier.verticalScroll and j0 kotlin.ranges until.
package h3;

import java.io.Closeable;

import kotlin.sequences.Sequence;

public final class c_2 {
    private c_2() {
    }

    /** NavDestination.hierarchy: the destination and its graphs up to the root. */
    public static Sequence E(androidx.navigation.NavDestination destination) {
        return nav.WindowInsetsKt.hierarchy(destination);
    }

    /** coerceIn(min, max). */
    public static float r(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** from until to: the IntRange from..to-1. */
    public static ka.d_2 j0(int from, int to) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return new ka.d_2(range.getFirst(), range.getLast(), 1);
    }

    /** coerceIn(min, max). */
    public static int s(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Closeable.closeFinally(cause): closes, adding a close failure to cause when there is one. */
    public static void p(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** ProcessCameraProvider.getInstance(context): already complete, the provider is made at once. */
    public static CameraProviderFuture G(android.content.Context context) {
        return new CameraProviderFuture(camera.ProcessCameraProvider.get(context));
    }

    /** The future ProcessCameraProvider.getInstance gives. */
    public static final class CameraProviderFuture {
        private final camera.ProcessCameraProvider provider;

        CameraProviderFuture(camera.ProcessCameraProvider provider) {
            this.provider = provider;
        }

        /** addListener: the listener runs on the executor (the future is already done). */
        public void a(Runnable listener, java.util.concurrent.Executor executor) {
            executor.execute(listener);
        }

        public camera.ProcessCameraProvider get() {
            return provider;
        }
    }

    /** rememberScrollState(). */
    public static androidx.compose.foundation.ScrollState d0(Object composer) {
        return scroll.ScrollKt.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state). */
    public static q2.r_2 l0(androidx.compose.ui.Modifier modifier, Object state) {
        return scroll.ScrollKt.verticalScroll(modifier, state);
    }
}
