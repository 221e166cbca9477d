// Stands in for the composition local a text node reads (androidx.compose.foundation.text) under a
// renamed name (CURRENT = LocalDensity).
package layout;

public final class Locals {
    public static final androidx.compose.runtime.CompositionLocal<?> CURRENT =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();

    private Locals() {
    }
}
