// Stands in for androidx.camera.lifecycle.ProcessCameraProvider: binds use cases (the preview and
// the photo capture) to a lifecycle owner and a lens. A device stand-in: Robolectric has no camera,
// so binding only records which lens and use cases go with which owner; a bound PhotoCapture takes
// its placeholder photo (see camera.PhotoCapture). Bindings end when the owner is destroyed or on
// unbindAll().
package camera;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;
import java.util.List;

public final class ProcessCameraProvider {
    private static ProcessCameraProvider instance;

    private final Context context;
    private final List<BoundCamera> bound = new ArrayList<>();

    /** One binding: the lens and the use cases bound to an owner. */
    public static final class BoundCamera {
        public final Context context;
        public final androidx.lifecycle.u_2 owner;
        public final x.o_2 selector;
        public final List<Object> useCases = new ArrayList<>();

        BoundCamera(Context context, androidx.lifecycle.u_2 owner, x.o_2 selector) {
            this.context = context;
            this.owner = owner;
            this.selector = selector;
        }
    }

    private ProcessCameraProvider(Context context) {
        this.context = context.getApplicationContext() == null ? context : context.getApplicationContext();
    }

    /** The provider of the process (getInstance(context).get()). */
    public static synchronized ProcessCameraProvider get(Context context) {
        if (instance == null) {
            instance = new ProcessCameraProvider(context);
        }
        return instance;
    }

    /** Binds the use cases to owner with selector's lens; a destroyed owner binds nothing. */
    public BoundCamera bindToLifecycle(androidx.lifecycle.u_2 owner, x.o_2 selector, Object... useCases) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Trying to create use case mediator with destroyed lifecycle.");
        }
        BoundCamera camera = new BoundCamera(context, owner, selector);
        for (Object useCase : useCases) {
            camera.useCases.add(useCase);
            if (useCase instanceof x.a0_2) {
                ((x.a0_2) useCase).camera = camera;
            }
        }
        bound.add(camera);
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                unbind(camera);
            }
        });
        return camera;
    }

    private void unbind(BoundCamera camera) {
        for (Object useCase : camera.useCases) {
            if (useCase instanceof x.a0_2 && ((x.a0_2) useCase).camera == camera) {
                ((x.a0_2) useCase).camera = null;
            }
        }
        bound.remove(camera);
    }

    public void unbindAll() {
        for (BoundCamera camera : new ArrayList<>(bound)) {
            unbind(camera);
        }
    }
}
