// Stands in for androidx.core.view.ViewCompat's insets-animation helpers under their renamed name:
// registerInsetsListener sets the view's window-insets animation callback; attachListenerField is
// View's attach-info field (null where the platform hides it).
package viewcompat;

import android.view.View;
import android.view.WindowInsetsAnimation;

import java.lang.reflect.Field;

public final class ViewTreeHelper {
    public static final Field attachListenerField = findAttachInfo();

    private ViewTreeHelper() {
    }

    private static Field findAttachInfo() {
        try {
            Field field = View.class.getDeclaredField("mAttachInfo");
            field.setAccessible(true);
            return field;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    public static void registerInsetsListener(View view, Object listener) {
        view.setWindowInsetsAnimationCallback(listener == null ? null : (WindowInsetsAnimation.Callback) listener);
    }
}
