// Stands in for androidx.compose.material3.IconKt as Java callers reach it (the minified and renamed
// Icon functions call it): an icon is an "icon" node that shows its content description, or with
// none, the icon's own name (the part after the theme, e.g. "Share" for "Filled.Share").
package androidx.compose.material3;

import androidx.compose.material3.internal.Components;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        Components.leaf(composer, "icon", contentDescription != null ? contentDescription : nameOf(imageVector),
                modifier);
    }

    static String nameOf(ImageVector imageVector) {
        if (imageVector == null || imageVector.name == null) return null;
        String name = imageVector.name;
        int dot = name.lastIndexOf('.');
        return dot >= 0 ? name.substring(dot + 1) : name;
    }
}
