// Stands in for androidx.compose.ui.graphics.painter.Painter: something an Image draws (a bitmap,
// a vector, a loaded picture). Nothing draws here; a painter is a value an Image node keeps. The
// app's names for it extend this (painter.Painter the lowest).
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
    /** The painter's own size, a packed Size; Size.Unspecified when it has none. */
    public long getIntrinsicSize() {
        return androidx.compose.ui.geometry.Size.UnspecifiedPacked;
    }

    /** What a person would call the picture, if the painter knows (e.g. a vector's name). */
    public String describe() {
        return null;
    }
}
