// Stands in for androidx.compose.foundation.layout.Arrangement under a renamed name (Top/TOP/top,
// defaultVertical and contentVertical are Top; Start and horizontal are Start; g = spacedBy).
package app.ui.screens;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned Top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned TOP = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned defaultVertical = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned contentVertical = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned Start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned horizontal = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned SPACE_EVENLY = androidx.compose.foundation.layout.Arrangement.SpaceEvenly;

    private Arrangement() {
    }

    public static androidx.compose.foundation.layout.Arrangement.SpacedAligned spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }

    public static androidx.compose.foundation.layout.Arrangement.SpacedAligned g(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
