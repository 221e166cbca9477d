// Stand-in for Compose's slot-table anchor of a recompose scope (whether it is still valid) under
// the readable name app.recomposer.ScopeChecker; compile-only shape.
package app.recomposer;

public interface ScopeChecker {
    boolean isValid();
}
