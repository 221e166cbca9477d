// Stands in for androidx.camera.core.CameraSelector under its minified name: which lens a camera
// is bound with (camera.LensSelector is the same object under its renamed name).
package x;

public class o_2 {
    public static final int LENS_FACING_FRONT = 0;
    public static final int LENS_FACING_BACK = 1;

    public final int lensFacing;

    public o_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    @Override
    public String toString() {
        return lensFacing == LENS_FACING_FRONT ? "CameraSelector(front)" : "CameraSelector(back)";
    }
}
