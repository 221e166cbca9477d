// Stands in for lifecycle-runtime-compose's LocalLifecycleOwnerKt under the renamed name
// lifecycle.LifecycleLocals: LOCAL_OWNER is LocalLifecycleOwner.
package lifecycle;

public final class LifecycleLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_OWNER =
            androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private LifecycleLocals() {
    }
}
