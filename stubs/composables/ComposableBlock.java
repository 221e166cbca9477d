// Stand-in for Compose's ComposableLambdaImpl under the readable name composables.ComposableBlock.
package composables;

public class ComposableBlock extends lambdas.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
