// Stand-in for Compose's ComposableLambdaKt under the name lambdas.ComposableLambdas: each form returns the
// composable-lambda wrapper remembered in the composer's next slot, given the newest block.
package lambdas;

import androidx.compose.runtime.internal.EngineComposableLambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static EngineComposableLambda remember(int key, Object block, Object composer) {
        return EngineComposableLambda.remember(composer, key, block);
    }
}
