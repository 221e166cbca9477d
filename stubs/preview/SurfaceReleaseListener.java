// Stands in for PreviewView's surface-release listener under its renamed name.
package preview;

public interface SurfaceReleaseListener {
    void onSurfaceNotInUse();
}
