/*
 * Applies one transform gesture event to the shared zoom and offset states. Zoom is multiplied by
 * the event's factor and kept between 1 and 4, and rotation and centroid are not used. While
 * zoomed in, the offset moves against the pan and is clamped on each axis to half the extra size
 * the zoom adds. At zoom 1 the offset resets to zero.
 */
package app.permit;

import geometry.Offset;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import runtime.MutableFloatState;
import runtime.SnapshotState;
import util.FloatRanges;

public final class ZoomPanHandler implements Function4 {
    public final MutableFloatState zoomState;
    public final SnapshotState offsetState;
    public final int contentWidth;
    public final int contentHeight;

    public ZoomPanHandler(MutableFloatState zoomState, SnapshotState offsetState, int contentWidth, int contentHeight) {
        this.zoomState = zoomState;
        this.offsetState = offsetState;
        this.contentWidth = contentWidth;
        this.contentHeight = contentHeight;
    }

    @Override
    public final Object invoke(Object centroid, Object pan, Object zoom, Object rotation) {
        Offset centroidOffset = (Offset) centroid;
        Offset panOffset = (Offset) pan;
        float zoomChange = (Float) zoom;
        Float rotationChange = (Float) rotation;
        MutableFloatState zoomState = this.zoomState;
        // Example: zoom 3.5 with factor 1.5 gives 5.25, which is clamped to 4. Zoom 1 with factor
        // 0.5 stays at 1.
        float newZoomClamped = FloatRanges.coerceIn(zoomState.getFloatValue() * zoomChange, 1.0F, 4.0F);
        zoomState.setFloatValue(newZoomClamped);
        SnapshotState offsetState = this.offsetState;
        long packed;
        if (newZoomClamped > 1.0F) {
            // The new offset is the old offset minus the pan.
            long delta = Offset.minus(((Offset) offsetState.getValue()).packedValue, panOffset.packedValue);
            float width = contentWidth;
            float extra = newZoomClamped - 1.0F;
            // Example: width 1000 at zoom 2 gives extra 1, so x stays within -500 to 500.
            float maxX = width * extra / 2.0F;
            float maxY = contentHeight * extra / 2.0F;
            // Offset packs x as float bits in the high 32 bits and y in the low 32. They are
            // unpacked here before clamping.
            float x = FloatRanges.coerceIn(Float.intBitsToFloat((int) (delta >> 32)), -maxX, maxX);
            float y = FloatRanges.coerceIn(Float.intBitsToFloat((int) (delta & 0xffffffffL)), -maxY, maxY);
            // Pack the clamped x into the high and y into the low 32 bits.
            long xBits = Float.floatToRawIntBits(x);
            packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
        } else {
            // At zoom 1, any pan is dropped. Packed 0 decodes to x 0 and y 0.
            packed = 0L;
        }
        offsetState.setValue(new Offset(packed));
        return Unit.INSTANCE;
    }
}
