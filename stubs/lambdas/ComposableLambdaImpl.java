// Stand-in for Compose's ComposableLambdaImpl under the readable name lambdas.ComposableLambdaImpl
// (a kind of m2.d_2), made with (key, block, tracked).
package lambdas;

public class ComposableLambdaImpl extends m2.d_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
