// Stands in for androidx.compose.ui.Alignment.Companion's constants under the renamed name ui.AlignmentCompanion.
package ui;

import androidx.compose.ui.BiasAlignment;

public final class AlignmentCompanion {
    public static final BiasAlignment.Horizontal Start = q2.c_2.X;
    public static final BiasAlignment.Vertical CenterVertically = q2.c_2.V;

    private AlignmentCompanion() {
    }
}
