// Stands in for Compose's legacy text input service adapter under a renamed name: its text input,
// holding the pending request and the active session.
package ui.platform;

import java.util.concurrent.atomic.AtomicReference;

public class InputHost {
    public final TextInput textInput = new TextInput();

    /** The text input: the request being built and the session running (null when none). */
    public static final class TextInput {
        public final Request request = new Request();
        public final AtomicReference<Object> activeSession = new AtomicReference<>();
    }

    /** A text input request: reset() drops what an earlier session asked for. */
    public static final class Request {
        public Object options;

        public void reset() {
            options = null;
        }
    }
}
