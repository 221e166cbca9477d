// Stand-in for Compose's ComposeView (androidx.compose.ui.platform.ComposeView) under the readable
// name compose.ComposeHostView: the view an activity shows, which hosts one composition
// (screen.ComposeRoot). The composition is made when the view is attached to its window and
// disposed when it is detached, as ComposeView's default strategy does.
package compose;

import android.content.Context;
import android.widget.FrameLayout;

import screen.ComposeRoot;

public class ComposeHostView extends FrameLayout {
    private Object content;
    private ComposeRoot root;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** The parent composition; the engine composes every host on its own, so it is not used. */
    public void setParentCompositionContext(Object parent) {
    }

    /** Sets the content (a composable lambda); it is composed now if the view is attached. */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) compose();
    }

    public ComposeRoot getRoot() {
        return root;
    }

    private void compose() {
        if (root == null) root = new ComposeRoot(this);
        root.setContent(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (root != null) {
            root.dispose();
            root = null;
        }
    }
}
