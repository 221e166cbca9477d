// Stands in for a merged tap callback (androidx.compose.foundation.gestures onTap) under a renamed
// name: the tapped target and the kind. Its body was merged away with the library and is not
// recovered; the detector that would call it gets no pointer events here (the runner taps click
// handlers), so it is never called.
package ui.tap;

public final class TapCallback implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final ui.node.TapTarget target;
    public final int kind;

    public TapCallback(ui.node.TapTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object offset) {
        throw new UnsupportedOperationException("tap callback kind " + kind + " was not recovered");
    }
}
