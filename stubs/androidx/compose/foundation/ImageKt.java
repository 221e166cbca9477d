// Stands in for androidx.compose.foundation.ImageKt: Image(painter, contentDescription, modifier,
// ...). It puts an "image" node on the screen whose text is the content description; nothing is
// drawn. Java callers pass the composer.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.ui.node.LayoutNode;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer) {
        LayoutNode node = LayoutNodes.begin(composer, BoxMeasurePolicy.Default, modifier);
        node.role = "image";
        if (contentDescription != null) node.text = contentDescription;
        node.tag = painter;
        LayoutNodes.end(composer);
    }
}
