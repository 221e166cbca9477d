// Stands in for CameraX's SurfaceOutput under its renamed name: an output surface of a processing
// node.
package surfaces;

public class ProcessedSurface {
}
