// Stands in for Arrangement.HorizontalOrVertical under a renamed name, with Arrangement's
// spacedBy (also as spacing) and Start.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public interface Spacing extends Arrangement.HorizontalOrVertical {
    Arrangement.SpacedAligned START = Arrangement.Start;

    static Arrangement.SpacedAligned spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }

    static Arrangement.SpacedAligned spacing(float space) {
        return Arrangement.spacedBy(space);
    }
}
