// Stands in for androidx.compose.ui.Alignment (and its companion's constants) under the renamed
// name ui.Alignment.
package ui;

import androidx.compose.ui.BiasAlignment;

public interface Alignment extends q2.j_2 {
    BiasAlignment TopStart = q2.c_2.L;
    BiasAlignment Center = q2.c_2.P;
    BiasAlignment.Horizontal CenterHorizontally = q2.c_2.Y;
}
