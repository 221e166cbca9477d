package handlers;

/**
 * The save half of the shell's nav-controller saver (kind 16): the controller's state as a Bundle.
 */
public final class SaveLambda implements ea.e_2 {
    public final int kind;

    public SaveLambda(int kind) {
        this.kind = kind;
    }

    @Override // ea.e_2
    public final Object f(Object scope, Object value) {
        return ((g6.a0_2) value).saveState();
    }
}
