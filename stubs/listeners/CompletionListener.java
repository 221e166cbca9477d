// Stands in for ImageCapture.ScreenFlashListener under its renamed name: told when the screen
// flash is applied.
package listeners;

public interface CompletionListener {
    void onCompleted();
}
