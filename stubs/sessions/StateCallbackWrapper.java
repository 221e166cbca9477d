// Stands in for a Camera2 session state-callback wrapper under its renamed name: callback is the
// wrapped CameraCaptureSession.StateCallback.
package sessions;

import android.hardware.camera2.CameraCaptureSession;

public class StateCallbackWrapper {
    public final CameraCaptureSession.StateCallback callback;

    public StateCallbackWrapper(CameraCaptureSession.StateCallback callback) {
        this.callback = callback;
    }
}
