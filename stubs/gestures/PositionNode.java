// Stands in for androidx.compose.foundation.relocation's bring-into-view node under a renamed name
// (its coroutine scope). No node is attached here, so none is made.
package gestures;

public abstract class PositionNode {
    public abstract kotlinx.coroutines.CoroutineScope coroutineScope();
}
