// Stands in for Compose UI text's TypefaceSpan (androidx.compose.ui.text.android.style) under its
// minified name, which the minifier merged with other spans told apart by the int: kind 1 sets its
// typeface on the paint the text is measured and drawn with.
package d4;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class b_2 extends MetricAffectingSpan {
    public final int kind;
    public final Object value;

    public b_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        updateMeasureState(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        if (kind == 1) {
            paint.setTypeface((Typeface) value);
        }
    }
}
