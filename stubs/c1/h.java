// Stands in for androidx.compose.foundation.layout.Arrangement under its minified name: a Start,
// c Top, d Center, e SpaceEvenly, f SpaceBetween; g = spacedBy(space), h = spacedBy(space)
// with the packed children centred (Alignment.CenterVertically).
package c1;

import androidx.compose.foundation.layout.Arrangement;

public final class h {
    public static final Arrangement.SpacedAligned a = Arrangement.Start;
    public static final Arrangement.SpacedAligned c = Arrangement.Top;
    public static final Arrangement.SpacedAligned d = Arrangement.Center;
    public static final Arrangement.SpacedAligned e = Arrangement.SpaceEvenly;
    public static final Arrangement.SpacedAligned f = Arrangement.SpaceBetween;

    private h() {
    }

    public static Arrangement.SpacedAligned g(float space) {
        return Arrangement.spacedBy(space);
    }

    public static Arrangement.SpacedAligned h(float space) {
        return Arrangement.spacedBy(space, q2.c_2.V);
    }
}
