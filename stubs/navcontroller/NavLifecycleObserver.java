// Stands in for the NavController's lifecycle observer under its renamed name: it hands the host's
// lifecycle state to every back stack entry.
package navcontroller;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class NavLifecycleObserver implements LifecycleEventObserver {
    private final NavController controller;

    public NavLifecycleObserver(NavController controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        controller.setHostLifecycleState(event.getTargetState());
    }
}
