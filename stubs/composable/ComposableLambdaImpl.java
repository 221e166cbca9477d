// Stand-in for Compose's ComposableLambdaImpl under the readable name
// composable.ComposableLambdaImpl; invokeInScope(scope, composer, changed) invokes it with its receiver.
package composable;

public class ComposableLambdaImpl extends lambdas.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public final Object invokeInScope(Object scope, Object composer, int changed) {
        return invoke(scope, composer, changed);
    }
}
