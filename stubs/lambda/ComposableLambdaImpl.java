// Stand-in for Compose's ComposableLambdaImpl under the readable name lambda.ComposableLambdaImpl
// (a kind of m2.d_2), made with (key, block, tracked).
package lambda;

public class ComposableLambdaImpl extends m2.d_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
