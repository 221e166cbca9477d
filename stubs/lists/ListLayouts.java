// Stands in for androidx.compose.foundation.lazy.LazyDslKt under the renamed name lists.ListLayouts:
// column is LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
// flingBehavior, reverseLayout, overscrollEffect, content, composer, changed).
package lists;

public final class ListLayouts {
    private ListLayouts() {
    }

    public static void column(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Object content,
            Object composer, int changed) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, content, composer);
    }
}
