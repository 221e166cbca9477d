// Stands in for androidx.compose.foundation.layout.Arrangement under a renamed name.
package arrangement;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Exposes Compose's Start, Top and spacedBy unchanged.
 */
public final class Spacing {
    public static final Arrangement.SpacedAligned start = Arrangement.Start;
    public static final Arrangement.SpacedAligned top = Arrangement.Top;

    private Spacing() {
    }

    public static Arrangement.SpacedAligned spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
