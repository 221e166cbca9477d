package callbacks;

import functions.ComposeAction;

import runtime.ComposablesKt;

/**
 * Initial value for rememberSaveable. Only kind 2 is made: a closed flag (false), as the document
 * screen's camera starts.
 */
public final class InitBlock implements ComposeAction {
    public final int kind;

    public InitBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ComposablesKt.mutableStateOf(Boolean.FALSE);
    }
}
