// Stands in for Arrangement.HorizontalOrVertical under a renamed name, with Arrangement's
// spacedBy (also as spacing) and Start.
package layout;

public interface Spacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    androidx.compose.foundation.layout.Arrangement.SpacedAligned START = androidx.compose.foundation.layout.Arrangement.Start;

    static androidx.compose.foundation.layout.Arrangement.SpacedAligned spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }

    static androidx.compose.foundation.layout.Arrangement.SpacedAligned spacing(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
