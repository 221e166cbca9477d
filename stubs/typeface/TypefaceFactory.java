// Stands in for Compose's PlatformTypefaces under a renamed name (R8 merged it with other classes,
// told apart by kind; 15 is the API 28 one): a typeface by family name, weight and style (1 italic).
package typeface;

import android.graphics.Typeface;
import fontloading.FontWeight;

public class TypefaceFactory {
    public final int kind;

    public TypefaceFactory(int kind) {
        this.kind = kind;
    }

    /** Below API 28: the family with the nearest Typeface style. */
    public static Typeface createTypeface(String family, FontWeight weight, int style) {
        int typefaceStyle = ViewModelProviderKt.toTypefaceStyle(weight, style);
        if (typefaceStyle == Typeface.NORMAL && (family == null || family.isEmpty())) {
            return Typeface.DEFAULT;
        }
        return family == null ? Typeface.defaultFromStyle(typefaceStyle) : Typeface.create(family, typefaceStyle);
    }

    /** From API 28: the family at the exact weight. */
    public static Typeface createSystemTypeface(String family, FontWeight weight, int style) {
        Typeface base = family == null ? Typeface.DEFAULT : Typeface.create(family, Typeface.NORMAL);
        return Typeface.create(base, weight.value, style == 1);
    }
}
