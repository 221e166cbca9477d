// Stands in for androidx.exifinterface.media.ExifInterface under its minified name, over the
// platform's android.media.ExifInterface: d(default, tag) is getAttributeInt(tag, default); m is
// whether EXIF can be read from a stream that does not seek (the platform's can).
package t5;

import java.io.IOException;
import java.io.InputStream;

public final class g_2 {
    public static final boolean m = true;

    private final android.media.ExifInterface exif;

    public g_2(InputStream input) throws IOException {
        this.exif = new android.media.ExifInterface(input);
    }

    public int d(int defaultValue, String tag) {
        return exif.getAttributeInt(tag, defaultValue);
    }
}
