// Stands in for CameraX's DualSurfaceProcessor under its renamed name (see
// camera.pipeline.DefaultSurfaceProcessor): renderer and active.
package processing;

public class SecondaryProcessor {
    public final camera.pipeline.DefaultSurfaceProcessor.Renderer renderer = new camera.pipeline.DefaultSurfaceProcessor.Renderer();
    public boolean active = true;
}
