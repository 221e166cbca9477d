// Stands in for androidx.compose.foundation.layout.Arrangement under a minified name in an
// app package (c Top, g = spacedBy).
package app.ui.screens;

public final class h {
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned c = androidx.compose.foundation.layout.Arrangement.Top;

    private h() {
    }

    public static androidx.compose.foundation.layout.Arrangement.SpacedAligned g(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
