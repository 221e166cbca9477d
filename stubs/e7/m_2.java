// Stands in for coil's decode Options under its minified name: a = context, b = bitmap config,
// c = colour space, d = size, e = scale, f = allowInexactSize, g = allowRgb565, h = premultiplied.
package e7;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public class m_2 {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final f7.g_2 d;
    public final f7.f_2 e;
    public final boolean f;
    public final boolean g;
    public final boolean h;

    public m_2(Context a, Bitmap.Config b, ColorSpace c, f7.g_2 d, f7.f_2 e, boolean f, boolean g, boolean h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
