// Stands in for androidx.compose.ui.platform.ViewConfiguration under its minified name: touch
// timeouts and slop of the host (Android's defaults).
package q3;

public interface h2_2 {
    default long getLongPressTimeoutMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    default long getDoubleTapTimeoutMillis() {
        return android.view.ViewConfiguration.getDoubleTapTimeout();
    }

    default float getTouchSlop() {
        return 8f;
    }
}
