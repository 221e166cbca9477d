// Stands in for Compose's PopupLayout under a renamed name: the compose view it hosts, the last
// position read on screen, and updateParentBounds() when that position moved.
package ui.popup;

import android.view.View;

public abstract class PopupWindowLayout {
    public final int[] locationOnScreen = new int[2];
    public View composeView;

    public abstract void updateParentBounds();
}
