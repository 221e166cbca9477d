// Stands in for Compose's getAndroidTypefaceStyle under a renamed name: the Typeface style of a
// weight (bold from 600) and a style (1 italic).
package typeface;

import android.graphics.Typeface;
import fontloading.FontWeight;

public final class ViewModelProviderKt {
    private ViewModelProviderKt() {
    }

    public static int toTypefaceStyle(FontWeight weight, int style) {
        boolean bold = weight.value >= 600;
        boolean italic = style == 1;
        if (bold && italic) return Typeface.BOLD_ITALIC;
        if (bold) return Typeface.BOLD;
        if (italic) return Typeface.ITALIC;
        return Typeface.NORMAL;
    }
}
