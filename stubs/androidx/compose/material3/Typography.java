// Stands in for androidx.compose.material3.Typography: the theme's fifteen text styles (the M3
// type scale by default). R8 renamed the fields of this same class to a ... o (in declaration
// order), so the minified callers' names (app.net.io.j6_2.k, a2.j6_2.h, ...) are fields here too,
// holding the same styles. The app's other names for a typography extend this class (down to
// material.RideUiState, the lowest, which every typography made is); its styles are all made as
// app.billing.ui.RideColors, the lowest name of a text style.
package androidx.compose.material3;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;

import text.TypeStyle;

public class Typography {
    public static final int DISPLAY_LARGE = 0;
    public static final int DISPLAY_MEDIUM = 1;
    public static final int DISPLAY_SMALL = 2;
    public static final int HEADLINE_LARGE = 3;
    public static final int HEADLINE_MEDIUM = 4;
    public static final int HEADLINE_SMALL = 5;
    public static final int TITLE_LARGE = 6;
    public static final int TITLE_MEDIUM = 7;
    public static final int TITLE_SMALL = 8;
    public static final int BODY_LARGE = 9;
    public static final int BODY_MEDIUM = 10;
    public static final int BODY_SMALL = 11;
    public static final int LABEL_LARGE = 12;
    public static final int LABEL_MEDIUM = 13;
    public static final int LABEL_SMALL = 14;

    public final TypeStyle displayLarge;
    public final TypeStyle displayMedium;
    public final TypeStyle displaySmall;
    public final TypeStyle headlineLarge;
    public final TypeStyle headlineMedium;
    public final TypeStyle headlineSmall;
    public final TypeStyle titleLarge;
    public final TypeStyle titleMedium;
    public final TypeStyle titleSmall;
    public final TypeStyle bodyLarge;
    public final TypeStyle bodyMedium;
    public final TypeStyle bodySmall;
    public final TypeStyle labelLarge;
    public final TypeStyle labelMedium;
    public final TypeStyle labelSmall;

    /** displayLarge, under its minified name. */
    public final TypeStyle a;
    /** displayMedium, under its minified name. */
    public final TypeStyle b;
    /** displaySmall, under its minified name. */
    public final TypeStyle c;
    /** headlineLarge, under its minified name. */
    public final TypeStyle d;
    /** headlineMedium, under its minified name. */
    public final TypeStyle e;
    /** headlineSmall, under its minified name. */
    public final TypeStyle f;
    /** titleLarge, under its minified name. */
    public final TypeStyle g;
    /** titleMedium, under its minified name. */
    public final TypeStyle h;
    /** titleSmall, under its minified name. */
    public final TypeStyle i;
    /** bodyLarge, under its minified name. */
    public final TypeStyle j;
    /** bodyMedium, under its minified name. */
    public final TypeStyle k;
    /** bodySmall, under its minified name. */
    public final TypeStyle l;
    /** labelLarge, under its minified name. */
    public final TypeStyle m;
    /** labelMedium, under its minified name. */
    public final TypeStyle n;
    /** labelSmall, under its minified name. */
    public final TypeStyle o;

    public Typography(TypeStyle displayLarge, TypeStyle displayMedium, TypeStyle displaySmall, TypeStyle headlineLarge, TypeStyle headlineMedium, TypeStyle headlineSmall, TypeStyle titleLarge, TypeStyle titleMedium, TypeStyle titleSmall, TypeStyle bodyLarge, TypeStyle bodyMedium, TypeStyle bodySmall, TypeStyle labelLarge, TypeStyle labelMedium, TypeStyle labelSmall) {
        this.displayLarge = displayLarge;
        this.a = displayLarge;
        this.displayMedium = displayMedium;
        this.b = displayMedium;
        this.displaySmall = displaySmall;
        this.c = displaySmall;
        this.headlineLarge = headlineLarge;
        this.d = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.e = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.f = headlineSmall;
        this.titleLarge = titleLarge;
        this.g = titleLarge;
        this.titleMedium = titleMedium;
        this.h = titleMedium;
        this.titleSmall = titleSmall;
        this.i = titleSmall;
        this.bodyLarge = bodyLarge;
        this.j = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.k = bodyMedium;
        this.bodySmall = bodySmall;
        this.l = bodySmall;
        this.labelLarge = labelLarge;
        this.m = labelLarge;
        this.labelMedium = labelMedium;
        this.n = labelMedium;
        this.labelSmall = labelSmall;
        this.o = labelSmall;
    }

    /** Typography(): the default type scale. */
    public Typography() {
        this(defaultStyle(0), defaultStyle(1), defaultStyle(2), defaultStyle(3), defaultStyle(4), defaultStyle(5), defaultStyle(6), defaultStyle(7), defaultStyle(8), defaultStyle(9), defaultStyle(10), defaultStyle(11), defaultStyle(12), defaultStyle(13), defaultStyle(14));
    }

    /** A typography with the other's styles (the alias classes below are made from one). */
    protected Typography(Typography other) {
        this(other.displayLarge, other.displayMedium, other.displaySmall, other.headlineLarge, other.headlineMedium, other.headlineSmall, other.titleLarge, other.titleMedium, other.titleSmall, other.bodyLarge, other.bodyMedium, other.bodySmall, other.labelLarge, other.labelMedium, other.labelSmall);
    }

    /** The default style of one of the fifteen (by the index constants above). */
    public static app.billing.ui.RideColors defaultStyle(int which) {
        switch (which) {
            case 0: return style(57, 64, 400, -0.25f);
            case 1: return style(45, 52, 400, 0f);
            case 2: return style(36, 44, 400, 0f);
            case 3: return style(32, 40, 400, 0f);
            case 4: return style(28, 36, 400, 0f);
            case 5: return style(24, 32, 400, 0f);
            case 6: return style(22, 28, 400, 0f);
            case 7: return style(16, 24, 500, 0.15f);
            case 8: return style(14, 20, 500, 0.1f);
            case 9: return style(16, 24, 400, 0.5f);
            case 10: return style(14, 20, 400, 0.25f);
            case 11: return style(12, 16, 400, 0.4f);
            case 12: return style(14, 20, 500, 0.1f);
            case 13: return style(12, 16, 500, 0.5f);
            case 14: return style(11, 16, 500, 0.5f);
            default: throw new IllegalArgumentException("no style " + which);
        }
    }

    private static app.billing.ui.RideColors style(float size, float lineHeight, int weight, float letterSpacing) {
        return new app.billing.ui.RideColors(androidx.compose.ui.graphics.Color.Unspecified, TextUnit.sp(size),
                new FontWeight(weight), null, null, TextUnit.sp(letterSpacing), androidx.compose.ui.graphics.Color.Unspecified,
                null, null, TextUnit.sp(lineHeight));
    }

    /**
     * The style of a TypographyKeyTokens entry, as the minified callers pass it: R8 unboxed the enum
     * to its ordinal plus one (BodyLarge, BodyMedium, BodySmall, DisplayLarge, ..., TitleSmall).
     */
    public TypeStyle fromToken(int token) {
        switch (token - 1) {
            case 0: return bodyLarge;
            case 1: return bodyMedium;
            case 2: return bodySmall;
            case 3: return displayLarge;
            case 4: return displayMedium;
            case 5: return displaySmall;
            case 6: return headlineLarge;
            case 7: return headlineMedium;
            case 8: return headlineSmall;
            case 9: return labelLarge;
            case 10: return labelMedium;
            case 11: return labelSmall;
            case 12: return titleLarge;
            case 13: return titleMedium;
            case 14: return titleSmall;
            default: return bodyMedium;
        }
    }
}
