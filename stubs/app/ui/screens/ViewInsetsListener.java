// Stands in for androidx.compose.foundation.layout.InsetsListener under a renamed name: what keeps a
// view's window insets current. The stand-in's insets are all zero, so it records nothing.
package app.ui.screens;

public class ViewInsetsListener implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
