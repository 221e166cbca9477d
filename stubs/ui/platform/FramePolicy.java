// Stands in for Compose's MotionDurationScale context key under a renamed name.
package ui.platform;

import kotlin.coroutines.CoroutineContext;

public final class FramePolicy {
    public static final CoroutineContext.Key<CoroutineContext.Element> KEY = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private FramePolicy() {
    }
}
