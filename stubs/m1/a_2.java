// Stands in for a text context menu builder (androidx.compose.foundation.text.contextmenu) under its
// minified name: a = its items (a adds one).
package m1;

public final class a_2 {
    /** The menu's items in order. */
    public static final class Items {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void a(Object item) {
            items.add(item);
        }
    }

    public final Items a = new Items();
}
