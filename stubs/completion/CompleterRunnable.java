// Stands in for CameraX's merged completer runnables under their renamed name, told apart by kind:
// kind 1 fails the completer because the processor was released before its task ran.
package completion;

public final class CompleterRunnable implements Runnable {
    public final futures.CallbackCompleter completer;
    public final int kind;

    public CompleterRunnable(futures.CallbackCompleter completer, int kind) {
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public void run() {
        completer.setException(new Exception("Failed to snapshot: OpenGLRenderer not ready."));
    }
}
