// Stands in for Constraints' accessors under the renamed name app.compose.unit.ConstraintsKt
// (g = maxHeight, h = maxWidth of a boxed Constraints).
package app.compose.unit;

import androidx.compose.ui.unit.Constraints;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static int g(Object constraints) {
        return ((Constraints) constraints).getMaxHeight();
    }

    public static int h(Object constraints) {
        return ((Constraints) constraints).getMaxWidth();
    }
}
