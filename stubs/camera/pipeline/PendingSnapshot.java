// Stands in for DefaultSurfaceProcessor's pending snapshot request under its renamed name: a
// snapshot of width x height that completes completer.
package camera.pipeline;

public final class PendingSnapshot {
    public final int width;
    public final int height;
    public final futures.CallbackCompleter completer;

    public PendingSnapshot(int width, int height, futures.CallbackCompleter completer) {
        this.width = width;
        this.height = height;
        this.completer = completer;
    }
}
