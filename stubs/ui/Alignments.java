// Stands in for androidx.compose.ui.Alignment.Companion's constants under the renamed name ui.Alignments.
package ui;

import androidx.compose.ui.BiasAlignment;

/**
 * CENTER and center, START and start each name one alignment, unlike Compose's single names.
 */
public final class Alignments {
    public static final BiasAlignment CENTER = q2.c_2.P;
    public static final BiasAlignment center = q2.c_2.P;
    public static final BiasAlignment TOP_START = q2.c_2.L;
    public static final BiasAlignment.Horizontal START = q2.c_2.X;
    public static final BiasAlignment.Horizontal start = q2.c_2.X;
    public static final BiasAlignment.Horizontal END = q2.c_2.Z;
    public static final BiasAlignment.Horizontal CENTER_HORIZONTALLY = q2.c_2.Y;
    public static final BiasAlignment.Horizontal centerHorizontally = q2.c_2.Y;
    public static final BiasAlignment.Vertical centerVertically = q2.c_2.V;

    private Alignments() {
    }
}
