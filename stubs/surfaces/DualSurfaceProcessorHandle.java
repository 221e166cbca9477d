// Stands in for CameraX's DualSurfaceProcessor under its renamed name: deliverOutput takes an
// output surface.
package surfaces;

public interface DualSurfaceProcessorHandle {
    void deliverOutput(ProcessedSurface surface);
}
