// Stands in for CameraX's DualSurfaceProcessorNode under a renamed name: its output handle.
package uimodel;

public class OutputHolder {
    public Object output;
}
