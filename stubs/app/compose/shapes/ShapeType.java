// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under a renamed name.
package app.compose.shapes;

public interface ShapeType extends x2.g0_2 {
}
