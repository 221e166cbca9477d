/*
 * Holds a Drawable with an enabled flag, a w6.f_2 source and a label; all four fields are final
 * and set only by the constructor.
 */
package pricing;

import android.graphics.drawable.Drawable;

public final class DrawableEntry {
    public final Drawable drawable;
    public final boolean enabled;
    public final w6.f_2 source;
    public final String label;

    public DrawableEntry(Drawable drawable, boolean enabled, w6.f_2 source, String label) {
        this.drawable = drawable;
        this.enabled = enabled;
        this.source = source;
        this.label = label;
    }

}
