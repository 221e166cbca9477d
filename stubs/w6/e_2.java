// Stands in for coil's BitmapFactoryDecoder under its minified name: a = its image source, b = the
// decode options, d = its EXIF orientation policy.
package w6;

public final class e_2 {
    public final app.documents.ui.p_2 a;
    public final e7.m_2 b;
    public final k_2 d;

    public e_2(app.documents.ui.p_2 a, e7.m_2 b, k_2 d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }
}
