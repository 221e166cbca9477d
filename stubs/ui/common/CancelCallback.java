// Stands in for a cancellation handler under a renamed name (R8 merged several, told apart by
// kind): kind 13 ends a text input session by clearing the host's active session.
package ui.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ui.platform.InputHost;

public final class CancelCallback implements Function1<Throwable, Unit> {
    private final InputHost host;

    public CancelCallback(int kind, Object session, InputHost host) {
        this.host = host;
    }

    @Override
    public Unit invoke(Throwable cause) {
        host.textInput.activeSession.set(null);
        return Unit.INSTANCE;
    }
}
