// Stands in for androidx.compose.foundation.layout.Arrangement under a renamed name (spaced = spacedBy).
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.SpacedAligned top = Arrangement.Top;

    private Arrangements() {
    }

    public static Arrangement.SpacedAligned spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }

    public static Arrangement.SpacedAligned spaced(float space) {
        return Arrangement.spacedBy(space);
    }
}
