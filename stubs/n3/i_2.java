// Stands in for ContentScale's companion under its minified name, its scales in the companion's
// order from a (a Crop, b Fit, c FillHeight, d FillWidth, e Inside, f None, g FillBounds).
package n3;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    public static final scale.ContentScale a = (scale.ContentScale) ContentScale.Crop;
    public static final scale.ContentScale b = (scale.ContentScale) ContentScale.Fit;
    public static final scale.ContentScale c = (scale.ContentScale) ContentScale.FillHeight;
    public static final scale.ContentScale d = (scale.ContentScale) ContentScale.FillWidth;
    public static final scale.ContentScale e = (scale.ContentScale) ContentScale.Inside;
    public static final scale.ContentScale f = (scale.ContentScale) ContentScale.None;
    public static final scale.ContentScale g = (scale.ContentScale) ContentScale.FillBounds;

    private i_2() {
    }
}
