// Stands in for a frame callback that does nothing, under a renamed name (a popup waits a frame
// with it).
package ui.popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmptyFrameCallback implements Function1<Long, Unit> {
    public static final EmptyFrameCallback INSTANCE = new EmptyFrameCallback();

    @Override
    public Unit invoke(Long frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
