// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: what a semantics block
// writes to. The one implementation is SemanticsConfiguration; set(key, value) keeps any other key.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    void set(Object key, Object value);
}
