// Stands in for a bring-into-view request (androidx.compose.foundation.gestures) under its minified
// name.
package y0;

public interface c_2 {
}
