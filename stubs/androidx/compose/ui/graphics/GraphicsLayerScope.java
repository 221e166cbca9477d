// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope: what a graphicsLayer block sets
// (scale, translation, alpha, ...). Nothing draws here, so no block is run against one.
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void setScaleX(float value);

    void setScaleY(float value);

    void setTranslationX(float value);

    void setTranslationY(float value);

    void setAlpha(float value);
}
