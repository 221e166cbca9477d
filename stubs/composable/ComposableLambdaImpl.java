// Stand-in for Compose's ComposableLambdaImpl under the readable name
// composable.ComposableLambdaImpl, the highest of its Java names: made with (key, block, tracked),
// it is also the app's function names (ea.e_2 f(composer, changed), ea.f_2 d(p1, composer,
// changed), functions.ComposeFunction2, functions.ComposeLambda3); invokeInScope(scope, composer,
// changed) invokes it with its receiver.
package composable;

public class ComposableLambdaImpl extends androidx.compose.runtime.internal.ComposableLambdaImpl
        implements ea.e_2, ea.f_2, functions.ComposeFunction2, functions.ComposeLambda3 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object d(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public final Object invokeInScope(Object scope, Object composer, int changed) {
        return invoke(scope, composer, changed);
    }
}
