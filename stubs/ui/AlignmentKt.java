// Stands in for androidx.compose.ui.Alignment.Companion's constants under the renamed name ui.AlignmentKt.
package ui;

import androidx.compose.ui.BiasAlignment;

/**
 * START, Start and start are one alignment under three names, unlike Compose's single Start.
 */
public final class AlignmentKt {
    public static final BiasAlignment.Horizontal START = q2.c_2.X;
    public static final BiasAlignment.Horizontal Start = q2.c_2.X;
    public static final BiasAlignment.Horizontal start = q2.c_2.X;
    public static final BiasAlignment TOP_START = q2.c_2.L;
    public static final BiasAlignment.Vertical Top = q2.c_2.U;
    public static final BiasAlignment.Vertical verticalAlignment = q2.c_2.U;
    public static final BiasAlignment.Vertical CenterVertically = q2.c_2.V;
    public static final BiasAlignment.Horizontal centered = q2.c_2.Y;

    private AlignmentKt() {
    }
}
