// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt: Modifier.semantics { } and
// Modifier.clearAndSetSemantics { } (the block is a Function1 given the SemanticsPropertyReceiver).
package androidx.compose.ui.semantics;

import java.util.concurrent.atomic.AtomicInteger;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public final class SemanticsModifierKt {
    /** The last semantics id handed out. */
    public static final AtomicInteger lastIdentifier = new AtomicInteger(0);

    private SemanticsModifierKt() {
    }

    public static app.ui.core.Modifier semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return Modifiers.then(modifier, new AppendedSemanticsElement(mergeDescendants, properties));
    }

    public static app.ui.core.Modifier clearAndSetSemantics(Modifier modifier, Object properties) {
        return Modifiers.then(modifier, new ClearAndSetSemanticsElement(properties));
    }
}
