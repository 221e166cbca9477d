// Stands in for lifecycle-runtime-compose's LocalLifecycleOwnerKt under its minified name z5.a_2:
// a is LocalLifecycleOwner.
package z5;

public final class a_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private a_2() {
    }
}
