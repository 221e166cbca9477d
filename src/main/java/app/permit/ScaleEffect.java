/*
 * Zoom handling for a view. Kind 0 applies the current scale and offset to a graphics layer, and
 * any other kind toggles the zoom on a tap. Both kinds share the same float scale state and offset
 * state.
 */
package app.permit;

import runtime.ReadableState;

public final class ScaleEffect implements functions.ComposeCallback {
    public final int type;
    public final runtime.FloatState $animatedOffset;
    public final runtime.SnapshotState $fragmentSize;

    public ScaleEffect(runtime.FloatState scaleState, runtime.SnapshotState offsetState, int kind) {
        type = kind;
        $animatedOffset = scaleState;
        $fragmentSize = offsetState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (type) {
            case 0:
                {
                    graphics.GraphicsLayerScope layerScope = (graphics.GraphicsLayerScope) arg;
                    intrinsics.Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                    runtime.FloatState scale = $animatedOffset;
                    // Both axes use the same scale, so zooming keeps the aspect ratio.
                    layerScope.setScaleX(scale.getFloat());
                    layerScope.setScaleY(scale.getFloat());
                    ReadableState offsetState = $fragmentSize;
                    // The offset packs x in the high 32 bits and y in the low 32 bits
                    layerScope.setTranslationX(Float.intBitsToFloat((int) (((geometry.Offset) offsetState.getValue()).packedValue >> 32)));
                    layerScope.setTranslationY(Float.intBitsToFloat((int) (((geometry.Offset) offsetState.getValue()).packedValue & 0xffffffffL)));
                    return core.Unit.INSTANCE;
                }
            default:
                {
                    geometry.Offset tapOffset = (geometry.Offset) arg;
                    runtime.FloatState scale = $animatedOffset;
                    // Toggle between the normal and the zoomed-in scale
                    if (scale.getFloat() > 1.05F) {
                        scale.setFloat(1.0F);
                        // A packed value of 0 gives x = 0 and y = 0 through the bit split used in
                        // kind 0.
                        geometry.Offset origin = new geometry.Offset(0L);
                        $fragmentSize.setValue(origin);
                    } else {
                        scale.setFloat(2.5F);
                    }
                    return core.Unit.INSTANCE;
                }
        }
    }
}
