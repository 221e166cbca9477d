// Stand-in for Compose's ComposableLambdaImpl under the readable name lambdas.ComposableLambdaImpl
// (a kind of lambda.ComposableLambdaImpl and m2.d_2), made with (key, block, tracked).
package lambdas;

public class ComposableLambdaImpl extends lambda.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
