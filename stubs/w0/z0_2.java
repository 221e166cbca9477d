// Stands in for merged default-value factories of composition locals (androidx.compose.foundation
// and lifecycle-compose) under its minified name. Kind 4 is LocalLifecycleOwner's: the host
// activity, which owns the lifecycle of what it composes; with no host it is not present.
package w0;

public final class z0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public z0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        screen.ComposeRoot root = screen.ComposeRoot.current();
        if (kind == 4 && root != null && root.getActivity() instanceof androidx.lifecycle.LifecycleOwner) {
            return root.getActivity();
        }
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
