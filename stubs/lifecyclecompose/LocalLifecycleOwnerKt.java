// Stands in for lifecycle-runtime-compose's LocalLifecycleOwnerKt under the renamed package
// lifecyclecompose: LocalLifecycleOwner.
package lifecyclecompose;

public final class LocalLifecycleOwnerKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalLifecycleOwner =
            androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private LocalLifecycleOwnerKt() {
    }
}
