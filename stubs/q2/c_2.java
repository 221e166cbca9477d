// Stands in for androidx.compose.ui.Alignment.Companion under its minified name: the alignment
// constants in the companion's order (L TopStart .. T BottomEnd, U Top, V CenterVertically,
// W Bottom, X Start, Y CenterHorizontally, Z End).
package q2;

import androidx.compose.ui.BiasAlignment;

public final class c_2 {
    public static final BiasAlignment L = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment M = new BiasAlignment(0f, -1f);
    public static final BiasAlignment N = new BiasAlignment(1f, -1f);
    public static final BiasAlignment O = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment P = new BiasAlignment(0f, 0f);
    public static final BiasAlignment Q = new BiasAlignment(1f, 0f);
    public static final BiasAlignment R = new BiasAlignment(-1f, 1f);
    public static final BiasAlignment S = new BiasAlignment(0f, 1f);
    public static final BiasAlignment T = new BiasAlignment(1f, 1f);
    public static final BiasAlignment.Vertical U = new BiasAlignment.Vertical(-1f);
    public static final BiasAlignment.Vertical V = new BiasAlignment.Vertical(0f);
    public static final BiasAlignment.Vertical W = new BiasAlignment.Vertical(1f);
    public static final BiasAlignment.Horizontal X = new BiasAlignment.Horizontal(-1f);
    public static final BiasAlignment.Horizontal Y = new BiasAlignment.Horizontal(0f);
    public static final BiasAlignment.Horizontal Z = new BiasAlignment.Horizontal(1f);

    private c_2() {
    }
}
