// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under its minified name (made
// with its four corners); every rounded shape made is one, so it is also each app name of one.
package j1;

public final class d_2 extends androidx.compose.foundation.shape.RoundedCornerShape implements shapes.RoundedShape, shape.RoundedShape, shape.Shape,
        shape.RoundedCornerShape, app.compose.shapes.ShapeType {
    public d_2(androidx.compose.foundation.shape.CornerSize topStart, androidx.compose.foundation.shape.CornerSize topEnd,
            androidx.compose.foundation.shape.CornerSize bottomEnd, androidx.compose.foundation.shape.CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
