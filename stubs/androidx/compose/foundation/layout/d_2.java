// Stands in for androidx.compose.foundation.layout.SizeKt under its minified name: a fillMaxWidth(),
// b fillMaxSize(), c height, n width, j size, k size(width, height), e defaultMinSize with a
// defaults mask (1 minWidth, 2 minHeight), i width on the empty modifier, o height(IntrinsicSize.Min).
package androidx.compose.foundation.layout;

public final class d_2 {
    public static final FillElement a = SizeKt.FillWholeMaxWidth;
    public static final FillElement b = SizeKt.FillWholeMaxSize;

    private d_2() {
    }

    public static app.ui.core.Modifier c(androidx.compose.ui.Modifier modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    public static app.ui.core.Modifier n(androidx.compose.ui.Modifier modifier, float width) {
        return SizeKt.width(modifier, width);
    }

    public static app.ui.core.Modifier j(androidx.compose.ui.Modifier modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    public static app.ui.core.Modifier k(androidx.compose.ui.Modifier modifier, float width, float height) {
        return SizeKt.size(modifier, width, height);
    }

    public static app.ui.core.Modifier e(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight, int mask) {
        return SizeKt.defaultMinSize(modifier, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight);
    }

    public static app.ui.core.Modifier i(float width) {
        return SizeKt.width(androidx.compose.ui.Modifier.Companion, width);
    }

    public static app.ui.core.Modifier o(androidx.compose.ui.Modifier modifier) {
        return SizeKt.intrinsicMinHeight(modifier);
    }
}
