// Stands in for coil's Bitmap.allocationByteCountCompat under its renamed name: the bytes a bitmap
// holds.
package imaging;

import android.graphics.Bitmap;

public final class BitmapSizing {
    private BitmapSizing() {
    }

    public static int byteSizeOf(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            return bitmap.getWidth() * bitmap.getHeight() * 4;
        }
        return bitmap.getAllocationByteCount();
    }
}
