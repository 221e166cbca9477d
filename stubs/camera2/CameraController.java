// Stands in for a Camera2 camera control under its renamed name: callbackRegistry holds the
// session callbacks added to it.
package camera2;

public class CameraController {
    public final preview.CallbackRegistry callbackRegistry = new preview.CallbackRegistry();
}
