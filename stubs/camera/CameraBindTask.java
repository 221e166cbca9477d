// Stands in for the camera preview's bind listener under its renamed name (R8 merged it with other
// runnables, told apart by kind): once the camera provider is ready it binds a Preview shown in the
// preview view, and the photo capture, to the lifecycle owner with the chosen lens, after
// unbinding what was bound before. A failure to bind is put in the status-message state.
package camera;

public final class CameraBindTask implements Runnable {
    public final h3.c_2.CameraProviderFuture future;
    public final androidx.lifecycle.u_2 owner;
    public final x.o_2 selector;
    public final x.a0_2 capture;
    public final n0.l_2 view;
    public final e2.b1_2 message;
    public final int kind;

    public CameraBindTask(h3.c_2.CameraProviderFuture future, androidx.lifecycle.u_2 owner, x.o_2 selector, x.a0_2 capture,
            n0.l_2 view, e2.b1_2 message, int kind) {
        this.future = future;
        this.owner = owner;
        this.selector = selector;
        this.capture = capture;
        this.view = view;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void run() {
        ProcessCameraProvider provider = future.get();
        Preview preview = new Preview();
        preview.setSurfaceProvider(view.getSurfaceProvider());
        try {
            provider.unbindAll();
            provider.bindToLifecycle(owner, selector, preview, capture);
        } catch (RuntimeException e) {
            message.setValue(e.getMessage());
        }
    }
}
