// Stands in for the camera preview's DisposableEffect result under its renamed name: when the
// preview leaves the composition, everything bound to the camera is unbound.
package effects;

import android.content.Context;

public final class CameraEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final Object scope;
    public final Context context;

    public CameraEffectResult(Object scope, Context context) {
        this.scope = scope;
        this.context = context;
    }

    @Override
    public void dispose() {
        camera.ProcessCameraProvider.get(context).unbindAll();
    }
}
