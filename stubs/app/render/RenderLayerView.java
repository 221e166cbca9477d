// Stands in for ViewLayer (androidx.compose.ui.platform, the View a graphics layer draws into)
// under the renamed name app.render.RenderLayerView: its outlineCache is the outline it last made.
package app.render;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;

public class RenderLayerView extends View {
    public Outline outlineCache;

    public RenderLayerView(Context context) {
        super(context);
    }
}
