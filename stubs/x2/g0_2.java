// Stands in for androidx.compose.ui.graphics.Shape under its minified name.
package x2;

public interface g0_2 extends androidx.compose.ui.graphics.Shape {
}
