// Stands in for androidx.camera.core.impl.ImageCaptureConfig under its renamed name: MODE_OPTION
// is the capture-mode setting (0 maximize quality, 1 minimize latency).
package cameracore;

public final class CaptureConfig {
    public static final OptionKey MODE_OPTION = new OptionKey("camerax.core.imageCapture.captureMode");

    private CaptureConfig() {
    }
}
