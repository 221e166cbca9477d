// Stands in for androidx.camera.core.Preview: the preview use case, shown in a PreviewView (its
// surface provider). A device stand-in: there are no frames to show.
package camera;

public final class Preview {
    public Object surfaceProvider;

    public void setSurfaceProvider(Object surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }
}
