// Stand-in for Compose's ComposableLambdaImpl under the readable name internal.ComposableLambdaImpl.
package internal;

public class ComposableLambdaImpl extends lambdas.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
