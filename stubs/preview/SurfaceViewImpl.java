// Stands in for androidx.camera.view.SurfaceViewImplementation under its renamed name: the
// SurfaceView a PreviewView shows frames in, and its surface-request callback.
package preview;

import android.view.SurfaceView;

public class SurfaceViewImpl {
    public final SurfaceView surfaceView;
    public final SurfaceRequestCallback surfaceCallback;

    public SurfaceViewImpl(SurfaceView surfaceView) {
        this.surfaceView = surfaceView;
        this.surfaceCallback = new SurfaceRequestCallback(this);
    }
}
