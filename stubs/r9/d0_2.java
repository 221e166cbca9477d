// Stands in for kotlin.Unit under its minified name. Callers declare variables of this type and kotlin.Unit
// is final, so the constant is this class's own instance (Kotlin ignores what a Unit call returns).
package r9;

public final class d0_2 {
    public static final d0_2 a = new d0_2();

    private d0_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
