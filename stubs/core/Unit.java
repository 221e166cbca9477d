// Stands in for kotlin.Unit under a readable name. Callers declare variables of this type and kotlin.Unit
// is final, so the constant is this class's own instance (Kotlin ignores what a Unit call returns).
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
