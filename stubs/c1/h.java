// Stands in for androidx.compose.foundation.layout.Arrangement under its minified name: a Start,
// c Top, d Center, e SpaceEvenly, f SpaceBetween; g = spacedBy(space), h = spacedBy(space)
// with the packed children centred (Alignment.CenterVertically).
package c1;

public final class h {
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned a = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned c = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned d = androidx.compose.foundation.layout.Arrangement.Center;
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned e = androidx.compose.foundation.layout.Arrangement.SpaceEvenly;
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned f = androidx.compose.foundation.layout.Arrangement.SpaceBetween;

    private h() {
    }

    public static androidx.compose.foundation.layout.Arrangement.SpacedAligned g(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }

    public static androidx.compose.foundation.layout.Arrangement.SpacedAligned h(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space, q2.c_2.V);
    }
}
