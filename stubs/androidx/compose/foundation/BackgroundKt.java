// Stands in for androidx.compose.foundation.BackgroundKt: background(color, shape), also under the
// minified name a. The color is a packed Color value (a long).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static app.ui.core.Modifier background(Modifier modifier, long color, Object shape) {
        return Modifiers.then(modifier, new BackgroundElement(color, null, 1f, shape == null ? x2.d0_2.a : shape));
    }

    public static app.ui.core.Modifier background(Modifier modifier, Object brush, Object shape, float alpha) {
        return Modifiers.then(modifier, new BackgroundElement(0L, brush, alpha, shape == null ? x2.d0_2.a : shape));
    }

    public static app.ui.core.Modifier a(Modifier modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }
}
