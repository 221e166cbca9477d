// Stand-in for Compose's ComposableLambdaImpl under the readable name lambda.ComposableLambdaImpl:
// made with (key, block, tracked); it is the real androidx.compose.runtime.internal.ComposableLambdaImpl.
package lambda;

public class ComposableLambdaImpl extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
