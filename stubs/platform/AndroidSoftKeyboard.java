// Stands in for the platform's software keyboard controller under the renamed name
// platform.AndroidSoftKeyboard. The runner types into fields directly, so there is no on-screen
// keyboard: show and hide only note whether one was asked for.
package platform;

public class AndroidSoftKeyboard implements SoftKeyboard {
    public boolean shown;

    @Override
    public void show() {
        shown = true;
    }

    @Override
    public void hide() {
        shown = false;
    }
}
