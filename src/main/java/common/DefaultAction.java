package common;

/**
 * Default values of the screens' optional callbacks, told apart by kind. Kind 10 is the PDF
 * viewer's onClose left out by its caller: it does nothing.
 */
public final class DefaultAction implements functions.ComposeAction {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return r9.d0_2.a;
    }
}
