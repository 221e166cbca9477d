// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsKt: BoxWithConstraints, a Box
// whose content is composed with the constraints it gets. Nothing measures here, so the constraints are those of
// the host's window (up to its width and height in pixels), with the host's density.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    /** The window's constraints: any size up to the host's display in pixels. */
    public static long windowConstraints() {
        screen.ComposeRoot root = screen.ComposeRoot.current();
        if (root == null || root.getContext() == null) {
            return androidx.compose.ui.unit.Constraints.pack(0, androidx.compose.ui.unit.Constraints.Infinity, 0,
                    androidx.compose.ui.unit.Constraints.Infinity);
        }
        android.util.DisplayMetrics metrics = root.getContext().getResources().getDisplayMetrics();
        return androidx.compose.ui.unit.Constraints.pack(0, metrics.widthPixels, 0, metrics.heightPixels);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content) for Java callers. */
    @SuppressWarnings("unchecked")
    public static void BoxWithConstraints(Object modifier, Object contentAlignment, Object content, Object composer) {
        Composer c = (Composer) composer;
        m4.c_2 density = c.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        LayoutNodes.begin(composer, BoxMeasurePolicy.of(contentAlignment == null ? q2.c_2.L : contentAlignment, false), modifier);
        ((Function3<Object, Object, Object, Object>) content).invoke(new c_2(density, windowConstraints()), composer, 0);
        LayoutNodes.end(composer);
    }
}
