// Stands in for a frame callback of androidx.compose.foundation.text under a renamed name: kind 7
// waits out a frame and does nothing with it (withFrameNanos { }).
package ui.blink;

public final class BlinkTick implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public BlinkTick(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
