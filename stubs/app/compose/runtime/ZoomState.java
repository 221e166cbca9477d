// Stand-in for Compose's MutableFloatState under the readable name app.compose.runtime.ZoomState;
// androidx.compose.runtime.FloatStateImpl is one.
package app.compose.runtime;

public interface ZoomState extends runtime.MutableFloatState, runtime.FloatState {
}
