// Stands in for androidx.compose.ui.text.SpanStyle under its minified name (c = font weight,
// d = font style, e = font synthesis, f = font family; each null when unspecified).
package a4;

public class h0_2 {
    public final e4.s_2 c;
    public final e4.o_2 d;
    public final e4.p_2 e;
    public final e4.i_2 f;

    public h0_2(e4.s_2 fontWeight, e4.o_2 fontStyle, e4.p_2 fontSynthesis, e4.i_2 fontFamily) {
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
