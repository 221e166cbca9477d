// Stands in for a lazy list's prefetch state owner (androidx.compose.foundation.lazy) under its
// minified name.
package e1;

public interface r_2 {
}
