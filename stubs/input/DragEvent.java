// Stands in for androidx.compose.ui.draganddrop.DragAndDropEvent (over an Android DragEvent) under
// the renamed name input.DragEvent.
package input;

public class DragEvent {
    public final android.view.DragEvent dragEvent;

    public DragEvent(android.view.DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }
}
