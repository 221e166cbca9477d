/*
 * Sets a graphics layer's scale from a shared State on each invocation. The same number goes to
 * both scaleX and scaleY, so the layer scales evenly on both axes. The choice field picks a switch
 * branch, but every branch, including default, runs identical code.
 */
package app.permit;

import graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.State;

public final class GraphicsLayerUpdater implements Function1, ea.c_2 {
    /**
     * Must hold a Number. Each read is cast to Number and converted to float, so any other value
     * fails with a ClassCastException when the layer is updated.
     */
    public final State scale;

    public GraphicsLayerUpdater(State state, int choice) {
        this.choice = choice;
        this.scale = state;
    }

    @Override
    public final Object invoke(Object graphicsLayer) {
        switch (this.choice) {
            case 1: {
                // The receiver is the layer scope passed as a plain Object. The null check runs
                // before any scale is written.
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) graphicsLayer;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.setScaleX(((Number) this.scale.getValue()).floatValue());
                graphicsLayerScope.setScaleY(((Number) this.scale.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 0: {
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) graphicsLayer;
                Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                graphicsLayerScope2.setScaleX(((Number) this.scale.getValue()).floatValue());
                graphicsLayerScope2.setScaleY(((Number) this.scale.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            default: {
                GraphicsLayerScope graphicsLayerScope3 = (GraphicsLayerScope) graphicsLayer;
                Intrinsics.checkNotNullParameter(graphicsLayerScope3, "$this$graphicsLayer");
                graphicsLayerScope3.setScaleX(((Number) this.scale.getValue()).floatValue());
                graphicsLayerScope3.setScaleY(((Number) this.scale.getValue()).floatValue());
                return Unit.INSTANCE;
            }
        }
    }

    public final int choice;
}
