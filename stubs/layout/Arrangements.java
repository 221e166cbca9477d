// Stands in for androidx.compose.foundation.layout.Arrangement under a renamed name (spaced = spacedBy).
package layout;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned top = androidx.compose.foundation.layout.Arrangement.Top;

    private Arrangements() {
    }

    public static androidx.compose.foundation.layout.Arrangement.SpacedAligned spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }

    public static androidx.compose.foundation.layout.Arrangement.SpacedAligned spaced(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
