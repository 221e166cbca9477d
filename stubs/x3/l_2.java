// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its minified name
// (the receiver a semantics block is given).
package x3;

public interface l_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
