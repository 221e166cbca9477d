// Stands in for a lazy layout item's pinnable scope (androidx.compose.foundation.lazy.layout) under
// its minified name.
package g1;

public interface u0_2 {
}
