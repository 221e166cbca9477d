// Stands in for androidx.camera.view.PreviewView under its minified name: the view the camera
// preview is shown in (cameraview.CameraHandle is the same object under its renamed name). There is
// no camera stream here, so it shows nothing; getSurfaceProvider() is what a Preview is given.
package n0;

import android.content.Context;
import android.widget.FrameLayout;

public class l_2 extends FrameLayout {
    public l_2(Context context) {
        super(context);
    }

    /** The preview's surface provider: the view itself, which takes no frames. */
    public final Object getSurfaceProvider() {
        return this;
    }
}
