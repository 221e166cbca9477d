// Stands in for a layout container under the renamed name common.ContainerKt: Container(modifier,
// content) is a layout node holding its content.
package common;

import androidx.compose.material3.internal.Components;
import androidx.compose.runtime.Composer;

public final class ContainerKt {
    private ContainerKt() {
    }

    public static void Container(Object modifier, Object content, Composer composer, int changed) {
        Components.begin(composer, "layout", modifier);
        Components.content(content, composer);
        Components.end(composer);
    }
}
