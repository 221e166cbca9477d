// Stands in for a merged Function0 under its renamed name, told apart by kind: kind 20 is the
// default of the translation language local (English, "en"), kind 10 an action that does nothing
// (a back handler that only keeps the screen).
package cache;

public final class LruCache implements functions.ComposeAction {
    public final int kind;

    public LruCache(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
                return "en";
            case 10:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No function of kind " + kind);
        }
    }
}
