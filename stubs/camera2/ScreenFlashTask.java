// Stands in for Camera2CapturePipeline's ScreenFlashTask under its renamed name: screenFlash is
// the UI that lights the screen for a front-camera photo.
package camera2;

public class ScreenFlashTask {
    /** ImageCapture.ScreenFlash: apply(expiration time, listener). */
    public interface ScreenFlash {
        void apply(long expirationTimeMillis, listeners.CompletionListener listener);
    }

    public final ScreenFlash screenFlash;

    public ScreenFlashTask(ScreenFlash screenFlash) {
        this.screenFlash = screenFlash;
    }
}
