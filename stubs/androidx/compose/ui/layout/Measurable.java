// Stands in for androidx.compose.ui.layout.Measurable: a child a measure policy measures. Nothing
// measures here, so no Measurable is ever handed to a policy.
package androidx.compose.ui.layout;

public interface Measurable {
}
