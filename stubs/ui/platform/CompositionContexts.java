// Stands in for Compose's WindowRecomposer lookup under a renamed name: find(view) is the
// composition context tagged on the view or its nearest parent (null when none).
package ui.platform;

import android.view.View;
import android.view.ViewParent;

public final class CompositionContexts {
    private CompositionContexts() {
    }

    public static Object find(View view) {
        Object found = view.getTag(com.galvolix.driver.R.id.androidx_compose_ui_view_composition_context);
        ViewParent parent = view.getParent();
        while (found == null && parent instanceof View) {
            found = ((View) parent).getTag(com.galvolix.driver.R.id.androidx_compose_ui_view_composition_context);
            parent = parent.getParent();
        }
        return found;
    }
}
