// Stands in for androidx.compose.ui.layout.Placeable under a renamed name.
package app.layout;

public abstract class LazyListItemScope extends androidx.compose.ui.layout.Placeable {
    protected LazyListItemScope(int width, int height) {
        super(width, height);
    }
}
