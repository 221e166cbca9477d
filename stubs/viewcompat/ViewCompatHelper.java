// Stands in for androidx.core.view.ViewCompat under its renamed name: setInsetsListener sets the
// view's window-insets listener.
package viewcompat;

import android.view.View;

public final class ViewCompatHelper {
    private ViewCompatHelper() {
    }

    public static void setInsetsListener(View view, Object listener) {
        view.setOnApplyWindowInsetsListener(listener == null ? null : (View.OnApplyWindowInsetsListener) listener);
    }
}
