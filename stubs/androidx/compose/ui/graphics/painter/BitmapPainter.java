// Stands in for androidx.compose.ui.graphics.painter.BitmapPainter: paints an ImageBitmap.
package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.graphics.ImageBitmap;

public class BitmapPainter extends painter.Painter {
    public final ImageBitmap image;
    public final int filterQuality;

    public BitmapPainter(ImageBitmap image, int filterQuality) {
        this.image = image;
        this.filterQuality = filterQuality;
    }

    @Override
    public long getIntrinsicSize() {
        return androidx.compose.ui.geometry.Size.pack(image.getWidth(), image.getHeight());
    }

    @Override
    public boolean equals(Object other) {
        // Only the image counts; Compose's BitmapPainter also compares filterQuality and the
        // source rectangle.
        return other instanceof BitmapPainter && ((BitmapPainter) other).image.equals(image);
    }

    @Override
    public int hashCode() {
        return image.hashCode();
    }
}
