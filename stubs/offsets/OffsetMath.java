// Stands in for androidx.compose.ui.unit's Offset.round() (IntOffsetKt.round) under a renamed
// name: round(packedOffset) rounds both float halves of an Offset to the nearest int and packs them
// as an IntOffset.
package offsets;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long round(long packedOffset) {
        int x = Math.round(Float.intBitsToFloat((int) (packedOffset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) packedOffset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
