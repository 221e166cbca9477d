// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap under its minified name: an
// ImageBitmap over an Android Bitmap.
package x2;

import android.graphics.Bitmap;

public class f_2 implements androidx.compose.ui.graphics.ImageBitmap {
    public final Bitmap a;

    public f_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public Bitmap asAndroidBitmap() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a);
    }
}
