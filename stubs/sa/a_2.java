package sa;

import kotlinx.coroutines.channels.BufferOverflow;

// Stands in for kotlinx.coroutines.channels.BufferOverflow (an enum, so SUSPEND holds the real
// constant).
public final class a_2 {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private a_2() {
    }
}
