// Stands in for an androidx.compose.foundation node a coroutine runs against under its minified
// name. It is never attached here.
package w0;

public interface x_2 {
}
