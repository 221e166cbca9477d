// Stands in for CameraX's OpenGL renderer input (the output-surface request it initialises with)
// under its renamed name.
package core;

public class CaptureRequest {
}
