// Stands in for kotlin.Unit under another name; the constant is the real kotlin.Unit.
package r9;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
