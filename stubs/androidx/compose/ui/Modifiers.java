// Part of the Compose stand-in (androidx.compose.ui): how a modifier chain is joined and read.
// then() links two modifiers as Modifier.then does; elements() lists a chain's elements in order;
// semantics() gathers what the chain says to a person (click, role, text, toggle state; see
// androidx.compose.ui.semantics.SemanticsConfiguration), which layouts put on their screen node.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class Modifiers {
    private Modifiers() {
    }

    /**
     * Modifier.then: the empty modifier on either side drops out. (A modifier that is not one of
     * the app's names, which no stand-in should make, is kept inside a CombinedModifier.)
     */
    public static app.ui.core.Modifier then(Modifier first, Modifier second) {
        if (first == null) first = Modifier.Companion;
        if (second == null) second = Modifier.Companion;
        if (second == Modifier.Companion && first instanceof app.ui.core.Modifier) return (app.ui.core.Modifier) first;
        if (first == Modifier.Companion && second instanceof app.ui.core.Modifier) return (app.ui.core.Modifier) second;
        return new CombinedModifier(first, second);
    }

    /** The elements of a chain, outermost first. */
    public static List<Modifier.Element> elements(Modifier modifier) {
        ArrayList<Modifier.Element> out = new ArrayList<>();
        if (modifier != null) {
            modifier.foldIn(out, (list, element) -> {
                list.add(element);
                return list;
            });
        }
        return out;
    }

    /** The first element of the given class in a chain, or null. */
    public static <T> T find(Modifier modifier, Class<T> type) {
        for (Modifier.Element e : elements(modifier)) {
            if (type.isInstance(e)) return type.cast(e);
        }
        return null;
    }

    /** What the chain's elements say of the node they modify, applied in order (later wins). */
    public static SemanticsConfiguration semantics(Object modifier) {
        SemanticsConfiguration config = new SemanticsConfiguration();
        if (modifier instanceof Modifier) {
            for (Modifier.Element e : elements((Modifier) modifier)) {
                if (e instanceof SemanticsModifierNode) {
                    SemanticsModifierNode node = (SemanticsModifierNode) e;
                    if (node.getShouldMergeDescendantSemantics()) config.mergeDescendants = true;
                    if (node.getShouldClearDescendantSemantics()) config.clearDescendants = true;
                    node.applySemantics(config);
                }
            }
        }
        return config;
    }
}
