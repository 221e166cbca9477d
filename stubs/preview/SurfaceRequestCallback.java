// Stands in for SurfaceViewImplementation.SurfaceRequestCallback under its renamed name: holds the
// current surface request until the SurfaceView's surface has the requested size. A device
// stand-in: the SurfaceView never gets a surface here, so a request is never completed.
package preview;

import android.util.Size;

public class SurfaceRequestCallback {
    public final SurfaceViewImpl owner;
    public core.SurfaceRequest surfaceRequest;
    public SurfaceReleaseListener listener;
    public Size targetSize;
    public boolean surfaceProvided;
    public boolean invalidatePending;

    public SurfaceRequestCallback(SurfaceViewImpl owner) {
        this.owner = owner;
    }

    /** Drops the request that was waiting, if any. */
    public void cancelPreviousRequest() {
        if (surfaceRequest != null) {
            surfaceRequest.release();
            surfaceRequest = null;
        }
    }

    /** Provides the surface when it exists with the target size; false while it does not. */
    public boolean tryToComplete() {
        return false;
    }
}
