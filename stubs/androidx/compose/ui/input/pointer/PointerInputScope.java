// Stands in for androidx.compose.ui.input.pointer.PointerInputScope: the receiver of a pointerInput
// block (gesture detectors run in it). No pointer events reach the stand-in's nodes (the runner
// taps click handlers), so no block is run against one.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope extends androidx.compose.ui.unit.Density {
    /** The size of the input region, a packed IntSize. */
    long getSize();
}
