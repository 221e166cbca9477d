// Stands in for androidx.camera.core.SurfaceRequest under its renamed name: a use case's request
// for a surface of resolution; release() ends it, surfaceFuture is the surface it is waiting for,
// infoListener/infoExecutor (guarded by lock) hear of transformation changes. A device stand-in:
// no surface is ever provided here.
package core;

import android.util.Size;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class SurfaceRequest {
    public final Object lock = new Object();
    public final Size resolution;
    public final CompletableFuture<Object> surfaceFuture = new CompletableFuture<>();
    public final futures.CallbackCompleter invalidationCompleter = new futures.CallbackCompleter();
    public Object infoListener;
    public Executor infoExecutor;
    public boolean released;

    public SurfaceRequest(Size resolution) {
        this.resolution = resolution;
    }

    public void release() {
        released = true;
        surfaceFuture.cancel(false);
    }
}
