// Stands in for foundation's text-field key-command body (TextFieldKeyInput, a merged lambda) under
// a renamed name: runs the key binding on the prepared selection. No hardware key reaches the
// engine here, so a binding is never run: it is reported as not consumed.
package commands;

import runtime.BooleanRef;
import textinput.KeyBinding;
import textinput.TextInputHandler;

public final class KeyCommandRunner {
    public final KeyBinding binding;
    public final TextInputHandler handler;
    public final BooleanRef consumed;
    public final int kind;

    public KeyCommandRunner(KeyBinding binding, TextInputHandler handler, BooleanRef consumed, int kind) {
        this.binding = binding;
        this.handler = handler;
        this.consumed = consumed;
        this.kind = kind;
    }

    public Object invoke(Object preparedSelection) {
        consumed.element = false;
        return kotlin.Unit.INSTANCE;
    }
}
