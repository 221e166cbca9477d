// Stands in for androidx.compose.foundation.lazy.LazyDslKt.LazyRow under the renamed name
// app.ui.Layouts.SpacedList(modifier, state, contentPadding, horizontalArrangement,
// verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed,
// defaults); the defaults mask leaves null for what the caller left out.
package app.ui;

public final class Layouts {
    private Layouts() {
    }

    public static void SpacedList(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, state, contentPadding, false, horizontalArrangement,
                verticalAlignment, content, composer);
    }
}
