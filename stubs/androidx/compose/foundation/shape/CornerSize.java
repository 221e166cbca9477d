// Stands in for androidx.compose.foundation.shape.CornerSize: the size of one rounded corner, in
// dp or as a percent of the shape's smaller side.
package androidx.compose.foundation.shape;

public interface CornerSize {
    /** The corner radius in pixels for a shape of the given smaller side and density. */
    float toPx(float shapeMinSide, float density);
}
