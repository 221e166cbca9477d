// Stands in for Constraints' accessors under the renamed name app.compose.unit.ConstraintsKt
// (g = maxHeight, h = maxWidth of packed Constraints, as callers pass the value class).
package app.compose.unit;

import androidx.compose.ui.unit.Constraints;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static int g(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    public static int h(long constraints) {
        return Constraints.maxWidth(constraints);
    }
}
