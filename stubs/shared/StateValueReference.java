// Stands in for a bound property reference (state::value, a kotlin PropertyReference0Impl) under the
// renamed name shared.StateValueReference: reading it reads the state's value.
package shared;

public final class StateValueReference extends kotlin.jvm.internal.PropertyReference0Impl {
    public StateValueReference(runtime.SnapshotState state, Class owner, String name, String signature, int flags) {
        super(state, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((runtime.SnapshotState) getBoundReceiver()).getValue();
    }
}
