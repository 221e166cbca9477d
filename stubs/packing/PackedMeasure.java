// Stands in for androidx.compose.foundation.layout.OrientationIndependentConstraints under a renamed
// name: a packed pair (horizontal in the high 32 bits, vertical in the low).
package packing;

public final class PackedMeasure {
    public final long packed;

    public PackedMeasure(long packed) {
        this.packed = packed;
    }
}
