// Stands in for androidx.lifecycle.LifecycleOwner under its minified name; i() is getLifecycle.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    t0_2 i();

    @Override
    default Lifecycle getLifecycle() {
        return i();
    }
}
