// Stands in for androidx.camera.view.PreviewView under its renamed name (see n0.l_2).
package cameraview;

public final class CameraHandle extends n0.l_2 {
    public CameraHandle(android.content.Context context) {
        super(context);
    }
}
