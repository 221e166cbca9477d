// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under a renamed name (the shapes
// made are j1.d_2).
package shapes;

public interface RoundedShape extends x2.g0_2 {
}
