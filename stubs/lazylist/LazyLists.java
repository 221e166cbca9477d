// Stands in for androidx.compose.foundation.lazy.LazyDslKt under a renamed name: lazyColumn =
// LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
// flingBehavior, reverseLayout, overscrollEffect, content); lazyList = LazyRow(modifier, state,
// contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, reverseLayout, content).
package lazylist;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean reverseLayout,
            Object overscrollEffect, Object content, Object composer, int changed) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, content,
                composer);
    }

    public static void lazyList(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean reverseLayout,
            Object content, Object composer, int changed) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, content,
                composer);
    }
}
