// Part of the stand-in Compose engine: the composable-lambda wrapper it makes itself. It extends
// the lowest of the wrapper's names, so it is each of them (m2.d_2, lambda.ComposableLambdaImpl,
// lambdas.ComposableLambdaImpl, ...) and the real ComposableLambdaImpl at once.
package androidx.compose.runtime.internal;

public final class EngineComposableLambda extends app.ui.runtime.internal.ComposableLambdaImpl {
    public EngineComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** The wrapper remembered in the composer's next slot, given the newest block. */
    public static EngineComposableLambda remember(Object composer, int key, Object block) {
        return (EngineComposableLambda) ComposableLambdaKt.rememberComposableLambdaWith(
                (androidx.compose.runtime.Composer) composer, key, true, block);
    }
}
