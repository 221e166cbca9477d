// Stands in for androidx.compose.ui.Alignment (and its companion's constants) under the renamed
// name app.ui.core.Alignment; the lowest Alignment name, so every BiasAlignment is one.
package app.ui.core;

import androidx.compose.ui.BiasAlignment;

public interface Alignment extends ui.Alignment {
    BiasAlignment TopStart = q2.c_2.L;
    BiasAlignment.Vertical Top = q2.c_2.U;
    BiasAlignment.Vertical CenterVertically = q2.c_2.V;
    BiasAlignment.Horizontal Start = q2.c_2.X;
}
