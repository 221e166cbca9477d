// Stands in for the camera screen's ImageCapture.OnImageCapturedCallback under its renamed name:
// a photo is handed to onCaptured as JPEG bytes; on either outcome the busy flag is cleared, and a
// failure's message goes to the status-message state.
package photo;

import java.io.IOException;

import camera.ImageProxy;
import camera.PhotoCapture;

public final class CaptureResultHandler extends PhotoCapture.OnImageCapturedCallback {
    public final kotlin.jvm.functions.Function1 onCaptured;
    public final runtime.MutableValue busy;
    public final runtime.MutableValue message;
    public final int kind;
    public final boolean flag;

    public CaptureResultHandler(kotlin.jvm.functions.Function1 onCaptured, runtime.MutableValue busy, runtime.MutableValue message,
            int kind, boolean flag) {
        this.onCaptured = onCaptured;
        this.busy = busy;
        this.message = message;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onCaptureSuccess(ImageProxy image) {
        byte[] jpeg;
        try {
            jpeg = image.jpegBytes();
        } catch (IOException e) {
            onError(e);
            return;
        } finally {
            image.close();
        }
        busy.setValue(Boolean.FALSE);
        onCaptured.invoke(jpeg);
    }

    @Override
    public void onError(Exception exception) {
        busy.setValue(Boolean.FALSE);
        message.setValue(exception.getMessage());
    }
}
