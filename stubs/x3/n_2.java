// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt under its minified name
// (a = lastIdentifier; a(modifier, mergeDescendants, block) = Modifier.semantics).
package x3;

import java.util.concurrent.atomic.AtomicInteger;

import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class n_2 {
    public static final AtomicInteger a = SemanticsModifierKt.lastIdentifier;

    private n_2() {
    }

    public static app.ui.core.Modifier a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
