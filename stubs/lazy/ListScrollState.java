// Stands in for androidx.compose.foundation.lazy.LazyListState under a renamed name (the states
// made are e1.a0_2).
package lazy;

public interface ListScrollState {
}
