// Stands in for androidx.compose.ui.text.TextStyle: how a text looks (color and sizes as Compose
// packs them, weight, family, alignment, ...). Plain values; nothing lays text out here. The app's
// names form one chain under it (a4.q0_2, app.billing.ui.q0_2, text.TextStyle,
// app.compose.text.TextStyle, text.TypeStyle), so a style made as text.TypeStyle, the lowest,
// passes as any of them; copy() and merge() make that kind.
package androidx.compose.ui.text;

import java.util.Objects;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnit;

public class TextStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    /** FontStyle: 0 normal, 1 italic; null unspecified. */
    public final Integer fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long background;
    public final Object textDecoration;
    public final TextAlign textAlign;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, Integer fontStyle, Object fontFamily,
            long letterSpacing, long background, Object textDecoration, TextAlign textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** TextStyle.Default: everything unspecified. */
    public TextStyle() {
        this(Color.Unspecified, TextUnit.Unspecified, null, null, null, TextUnit.Unspecified, Color.Unspecified, null,
                null, TextUnit.Unspecified);
    }

    /**
     * Each call makes a new style. In Compose, TextStyle.Default is a single shared instance.
     */
    public static text.TypeStyle getDefault() {
        return new text.TypeStyle();
    }

    public long getColor() {
        return color;
    }

    public long getFontSize() {
        return fontSize;
    }

    public FontWeight getFontWeight() {
        return fontWeight;
    }

    public TextAlign getTextAlign() {
        return textAlign;
    }

    public text.TypeStyle copy(long color, long fontSize, FontWeight fontWeight, Integer fontStyle, Object fontFamily,
            long letterSpacing, long background, Object textDecoration, TextAlign textAlign, long lineHeight) {
        return new text.TypeStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background,
                textDecoration, textAlign, lineHeight);
    }

    /** This style with the other's specified values over it (TextStyle.merge). */
    public text.TypeStyle merge(TextStyle other) {
        // A null other gives a new copy here. Compose's merge returns this same style when other
        // is null.
        if (other == null) return copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background,
                textDecoration, textAlign, lineHeight);
        return new text.TypeStyle(other.color != Color.Unspecified ? other.color : color,
                !TextUnit.isUnspecified(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                !TextUnit.isUnspecified(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                other.background != Color.Unspecified ? other.background : background,
                other.textDecoration != null ? other.textDecoration : textDecoration,
                other.textAlign != null ? other.textAlign : textAlign,
                !TextUnit.isUnspecified(other.lineHeight) ? other.lineHeight : lineHeight);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStyle)) return false;
        TextStyle s = (TextStyle) o;
        return color == s.color && fontSize == s.fontSize && Objects.equals(fontWeight, s.fontWeight)
                && Objects.equals(fontStyle, s.fontStyle) && Objects.equals(fontFamily, s.fontFamily)
                && letterSpacing == s.letterSpacing && background == s.background
                && Objects.equals(textDecoration, s.textDecoration) && Objects.equals(textAlign, s.textAlign)
                && lineHeight == s.lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background,
                textDecoration, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        // Only color, weight and alignment are printed. Compose's TextStyle.toString lists every
        // attribute.
        return "TextStyle(color=" + new Color(color) + ", fontWeight=" + fontWeight + ", textAlign=" + textAlign + ")";
    }
}
