// Stands in for androidx.camera.core.ImageCapture under its minified name: the photo use case
// (made as camera.PhotoCapture, its renamed name).
package x;

public abstract class a0_2 {
    /** The camera it is bound to (null while unbound). */
    public camera.ProcessCameraProvider.BoundCamera camera;
}
