// Stands in for androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition under its renamed
// name: the splash screen stays while shouldKeepOnScreen() is true.
package splashcore;

public interface ScreenCondition {
    boolean shouldKeepOnScreen();
}
