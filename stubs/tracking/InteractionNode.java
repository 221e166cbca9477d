// Stands in for an interaction-tracking modifier node of androidx.compose.foundation (hover or
// focus) under a renamed name: its source, the interactions it started and its scope. No such node
// is attached here, so none is made.
package tracking;

public abstract class InteractionNode {
    public Object interactionSource;
    public final scatter.HashedSet activeInteractions = new scatter.HashedSet();

    public abstract void onActivated();

    public abstract kotlinx.coroutines.CoroutineScope coroutineScope();
}
