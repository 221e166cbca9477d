// Stands in for the splash screen's pre-draw listener under its renamed name (R8 merged it with
// other listeners, told apart by kind): the content view is not drawn while the splash screen's
// keep-on-screen condition holds; once it no longer does, the listener removes itself. The
// condition is the one the splash screen holds now (its secondary field: the splash screen's
// implementation is the app's merged delegate class, which the stand-ins cannot name).
package splash;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawGate implements ViewTreeObserver.OnPreDrawListener {
    public final Object splashScreen;
    public final View content;
    public final int kind;

    public PreDrawGate(Object splashScreen, View content, int kind) {
        this.splashScreen = splashScreen;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public boolean onPreDraw() {
        if (condition().shouldKeepOnScreen()) {
            return false;
        }
        content.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }

    private splashcore.ScreenCondition condition() {
        try {
            return (splashcore.ScreenCondition) splashScreen.getClass().getField("secondary").get(splashScreen);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The splash screen holds no keep-on-screen condition", e);
        }
    }
}
