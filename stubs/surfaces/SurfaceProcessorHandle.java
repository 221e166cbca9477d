// Stands in for CameraX's SurfaceProcessor under its renamed name: acceptOutput takes an output
// surface.
package surfaces;

public interface SurfaceProcessorHandle {
    void acceptOutput(ProcessedSurface surface);
}
