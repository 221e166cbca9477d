// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt under the renamed name
// semantics.SemanticsModifiers (semantics(modifier, mergeDescendants, block)).
package semantics;

import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static app.ui.core.Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
