// Stands in for androidx.compose.ui.graphics.Shape (as a rounded shape) under a renamed name.
package shape;

public interface Shape extends x2.g0_2 {
}
