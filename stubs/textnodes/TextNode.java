// Stands in for a text layout node of androidx.compose.foundation.text.modifiers under a renamed
// name: it keeps the layout its measurer made last (layoutCache).
package textnodes;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Density;

public class TextNode {
    public Object layoutCache;
    public Measurer measurer;

    /** Lays the node's text out for a density and layout direction. */
    public interface Measurer {
        Object measure(Density density, m4.m_2 layoutDirection, MeasureScope scope);
    }
}
