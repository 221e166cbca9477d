// Stands in for androidx.compose.ui.graphics.ImageBitmap: an image's pixels (here an Android Bitmap).
package androidx.compose.ui.graphics;

public interface ImageBitmap {
    android.graphics.Bitmap asAndroidBitmap();

    default int getWidth() {
        return asAndroidBitmap().getWidth();
    }

    default int getHeight() {
        return asAndroidBitmap().getHeight();
    }
}
