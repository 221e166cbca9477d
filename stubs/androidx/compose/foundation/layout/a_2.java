// Stands in for androidx.compose.foundation.layout's PaddingKt, OffsetKt and AspectRatioKt statics
// under their minified name: j padding(all), k padding(horizontal, vertical), l the same with a
// defaults mask (1 horizontal, 2 vertical), n padding(start, top, end, bottom) with a defaults
// mask (1 start, 2 top, 4 end, 8 bottom), a PaddingValues(horizontal, vertical) with a mask,
// d aspectRatio, h offset(x) on the empty modifier, i size, o navigationBarsPadding.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static app.ui.core.Modifier j(androidx.compose.ui.Modifier modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    public static app.ui.core.Modifier k(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    public static app.ui.core.Modifier l(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }

    public static app.ui.core.Modifier n(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.padding(modifier, start, top, end, bottom, mask);
    }

    public static app.ui.screens.PaddingValues a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return PaddingValuesImpl.of(h, v, h, v);
    }

    public static app.ui.core.Modifier d(androidx.compose.ui.Modifier modifier, float ratio) {
        return OffsetKt.aspectRatio(modifier, ratio);
    }

    public static app.ui.core.Modifier h(float x) {
        return OffsetKt.offset(androidx.compose.ui.Modifier.Companion, x, 0f);
    }

    public static app.ui.core.Modifier i(androidx.compose.ui.Modifier modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    public static app.ui.core.Modifier o(androidx.compose.ui.Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }
}
