// Stands in for the splash screen's default keep-on-screen condition under its renamed name (R8
// merged it with other constant predicates, told apart by kind): it never keeps the splash.
package uimodel;

public final class ConstantCondition implements splashcore.ScreenCondition {
    public final int kind;

    public ConstantCondition(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        return false;
    }
}
