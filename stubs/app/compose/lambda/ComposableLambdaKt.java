// Stand-in for Compose's ComposableLambdaKt under the name app.compose.lambda.ComposableLambdaKt: each form returns the
// composable-lambda wrapper remembered in the composer's next slot, given the newest block.
package app.compose.lambda;

import androidx.compose.runtime.internal.EngineComposableLambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static EngineComposableLambda d(int key, Object block, Object composer) {
        return EngineComposableLambda.remember(composer, key, block);
    }
}
