// Stands in for the text context menu's standard items (androidx.compose.foundation.text.contextmenu)
// under its minified name: a adds cut, copy, paste and select all for the text and selection.
package l1;

public final class b_2 {
    private b_2() {
    }

    public static void a(m1.a_2 menu, android.content.Context context, boolean enabled, String text, long selection) {
        boolean collapsed = (int) (selection >> 32) == (int) selection;
        if (enabled && !collapsed) menu.a.a("cut");
        if (!collapsed) menu.a.a("copy");
        if (enabled) menu.a.a("paste");
        if (text != null && !text.isEmpty()) menu.a.a("selectAll");
    }
}
