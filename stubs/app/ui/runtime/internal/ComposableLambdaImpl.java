// Stand-in for Compose's ComposableLambdaImpl under the readable name
// app.ui.runtime.internal.ComposableLambdaImpl.
package app.ui.runtime.internal;

public class ComposableLambdaImpl extends composables.ComposableBlock {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
