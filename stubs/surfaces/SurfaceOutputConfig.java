// Stands in for CameraX's OutConfig under its renamed name: target is the use-case kind the output
// is for (1 preview, 2 video capture, 4 image capture).
package surfaces;

public class SurfaceOutputConfig {
    public final int target;

    public SurfaceOutputConfig(int target) {
        this.target = target;
    }
}
