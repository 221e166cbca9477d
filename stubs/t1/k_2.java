// Stands in for a platform text input request (androidx.compose.foundation.text.input) under its
// minified name.
package t1;

public interface k_2 {
}
