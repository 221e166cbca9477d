// Stands in for androidx.camera.core.CameraSelector under its renamed name: FRONT and BACK are
// DEFAULT_FRONT_CAMERA and DEFAULT_BACK_CAMERA.
package camera;

public final class LensSelector extends x.o_2 {
    public static final LensSelector FRONT = new LensSelector(LENS_FACING_FRONT);
    public static final LensSelector BACK = new LensSelector(LENS_FACING_BACK);

    private LensSelector(int lensFacing) {
        super(lensFacing);
    }
}
