// Stands in for androidx.compose.ui.Alignment.Companion's constants under the renamed name app.compose.ui.AlignmentKt.
package app.compose.ui;

import androidx.compose.ui.BiasAlignment;

public final class AlignmentKt {
    public static final BiasAlignment.Horizontal Start = q2.c_2.X;
    public static final BiasAlignment TopStart = q2.c_2.L;

    private AlignmentKt() {
    }
}
