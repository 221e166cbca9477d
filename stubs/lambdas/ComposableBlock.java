// Stand-in for Compose's ComposableLambdaImpl under the readable name lambdas.ComposableBlock.
package lambdas;

public class ComposableBlock extends internal.ComposableLambdaImpl {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
