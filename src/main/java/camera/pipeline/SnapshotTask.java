package camera.pipeline;

/**
 * A {@link futures.CompleterResolver} that schedules a snapshot of the given size
 * on a {@link DefaultSurfaceProcessor}.
 */
public final class SnapshotTask implements futures.CompleterResolver {
    public final DefaultSurfaceProcessor processor;
    public final int width;
    public final int height;

    /**
     * Constructs a new SnapshotTask.
     *
     * @param processor The DefaultSurfaceProcessor instance.
     * @param width     The desired snapshot width.
     * @param height    The desired snapshot height.
     */
    public SnapshotTask(DefaultSurfaceProcessor processor, int width, int height) {
        this.processor = processor;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object attachCompleter(futures.CallbackCompleter completer) {
        // The pending snapshot completes the completer once it has run.
        PendingSnapshot executeInnerSnapshot = new PendingSnapshot(width, height, completer);
        completion.CompleterRunnable cancelOnException = new completion.CompleterRunnable(completer, 1);

        // Hand the snapshot to the processor; the second task runs if it cannot be executed.
        processor.execute(new runnables.IndexedRunnable(2, processor, executeInnerSnapshot), cancelOnException);

        return "DefaultSurfaceProcessor#snapshot";
    }
}
