// Stands in for CameraX's merged processor runnables under their renamed name, told apart by kind.
// Kind 2 queues a snapshot on a DefaultSurfaceProcessor; with no camera stream there is no frame
// to take it from, so the snapshot fails.
package runnables;

public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 2) {
            camera.pipeline.PendingSnapshot snapshot = (camera.pipeline.PendingSnapshot) second;
            snapshot.completer.setException(new IllegalStateException("No camera frame to take a snapshot of"));
        }
    }
}
