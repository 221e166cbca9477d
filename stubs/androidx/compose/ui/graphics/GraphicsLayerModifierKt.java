// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: Modifier.graphicsLayer { },
// a plain element holding the block (nothing is drawn here, so the block never runs).
package androidx.compose.ui.graphics;

import java.util.Objects;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.ModifierNodeElement;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static app.ui.core.Modifier graphicsLayer(Modifier modifier, Object block) {
        return Modifiers.then(modifier, new BlockGraphicsLayerElement(block));
    }

    /** The element of Modifier.graphicsLayer { }. */
    public static final class BlockGraphicsLayerElement extends ModifierNodeElement {
        public final Object layerBlock;

        public BlockGraphicsLayerElement(Object layerBlock) {
            this.layerBlock = layerBlock;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BlockGraphicsLayerElement && Objects.equals(((BlockGraphicsLayerElement) other).layerBlock, layerBlock);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(layerBlock);
        }
    }
}
