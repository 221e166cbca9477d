// Stands in for a lazy layout prefetch handle (androidx.compose.foundation.lazy.layout) under its
// minified name.
package g1;

public interface x0_2 {
}
