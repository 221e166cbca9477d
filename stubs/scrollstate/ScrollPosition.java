// Stands in for androidx.compose.foundation.ScrollState under a renamed name (the one kind is
// androidx.compose.foundation.ScrollState).
package scrollstate;

public interface ScrollPosition {
}
