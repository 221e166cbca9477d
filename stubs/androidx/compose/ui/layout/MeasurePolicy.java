// Stands in for androidx.compose.ui.layout.MeasurePolicy: what a Layout hands its node. Nothing is
// measured here, so a policy is a plain value the LayoutNode keeps (Box, Row and Column policies of
// the foundation stand-ins implement it under their names).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
