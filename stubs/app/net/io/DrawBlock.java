// Stands in for a draw lambda R8 merged in the renamed name app.net.io.DrawBlock. Kind 2 is a
// dialog container's drawBehind: it reads its state when drawing. Nothing is drawn in the screen
// stand-in, so drawing reads the state and draws nothing.
package app.net.io;

public final class DrawBlock implements ea.c_2 {
    private final int kind;
    private final Object state;
    private final Object padding;

    public DrawBlock(int kind, Object state, Object padding) {
        this.kind = kind;
        this.state = state;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (state instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) state).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
