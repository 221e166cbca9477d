// Stands in for a drag-and-drop target node (androidx.compose.ui.draganddrop) under the renamed name
// dragdrop.DropTarget: onEvent is given each drag event.
package dragdrop;

import kotlin.jvm.functions.Function1;

public class DropTarget {
    public final Function1<input.DragEvent, ?> onEvent;

    public DropTarget(Function1<input.DragEvent, ?> onEvent) {
        this.onEvent = onEvent;
    }
}
