// Stands in for a material3 container under the renamed name widgets.Panels: Panel(content) is a
// plain Surface holding its content.
package widgets;

import androidx.compose.material3.internal.Components;
import androidx.compose.runtime.Composer;

public final class Panels {
    private Panels() {
    }

    public static void Panel(Object content, Composer composer, int changed) {
        Components.begin(composer, "layout", null);
        Components.content(content, composer);
        Components.end(composer);
    }
}
