// Stands in for androidx.compose.ui.platform.TestTagKt: Modifier.testTag(tag), a semantics element
// that gives its node the tag.
package androidx.compose.ui.platform;

import java.util.Objects;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Unlike Compose, where this element creates a separate TestTagNode that sets the tag, the element
 * here sets it itself.
 */
public final class TestTagKt {
    private TestTagKt() {
    }

    public static app.ui.core.Modifier testTag(Modifier modifier, String tag) {
        return Modifiers.then(modifier, new TestTagElement(tag));
    }

    /** The element of Modifier.testTag. */
    public static final class TestTagElement extends ModifierNodeElement implements SemanticsModifierNode {
        public final String tag;

        public TestTagElement(String tag) {
            this.tag = tag;
        }

        @Override
        public void applySemantics(SemanticsPropertyReceiver receiver) {
            SemanticsPropertiesKt.setTestTag(receiver, tag);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof TestTagElement && Objects.equals(((TestTagElement) other).tag, tag);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(tag);
        }
    }
}
