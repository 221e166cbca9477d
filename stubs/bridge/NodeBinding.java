// Stands in for CameraX's SurfaceProcessorNode under a renamed name: the processor it feeds.
package bridge;

public class NodeBinding {
    public Object processor;
}
