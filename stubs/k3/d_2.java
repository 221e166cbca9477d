// Stands in for Compose UI's VelocityTracker (androidx.compose.ui.input.pointer.util) under its
// minified name. No pointer events reach the stand-in engine, so it tracks nothing.
package k3;

public final class d_2 {
}
