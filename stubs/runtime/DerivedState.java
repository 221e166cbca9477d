// Stand-in for Compose's DerivedState under the readable name runtime.DerivedState;
// androidx.compose.runtime.DerivedStateImpl is one.
package runtime;

public interface DerivedState {
}
