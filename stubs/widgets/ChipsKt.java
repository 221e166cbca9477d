// Stands in for material3 chips under the renamed name widgets.ChipsKt: ChipList(items, selected)
// is one chip per item, showing the item's text and checked when selected holds the item.
package widgets;

import androidx.compose.material3.internal.Components;
import androidx.compose.runtime.Composer;
import java.util.Collection;
import java.util.List;

import screen.UiNode;

public final class ChipsKt {
    private ChipsKt() {
    }

    public static void ChipList(List<?> items, Collection<?> selected, Composer composer, int changed) {
        Components.begin(composer, "layout", null);
        for (Object item : items) {
            UiNode chip = Components.leaf(composer, "chip", String.valueOf(item), null);
            chip.checked = selected.contains(item);
        }
        Components.end(composer);
    }
}
