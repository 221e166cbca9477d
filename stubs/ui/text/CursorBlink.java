// Stands in for androidx.compose.foundation.text.CursorAnimationState under a renamed name: the
// cursor's alpha (assign sets it) and whether it blinks.
package ui.text;

public final class CursorBlink {
    /** The cursor's alpha, 0 hidden to 1 shown. */
    public static final class Alpha extends androidx.compose.runtime.FloatStateImpl {
        public Alpha(float value) {
            super(value);
        }

        public void assign(float value) {
            setFloatValue(value);
        }
    }

    public final Alpha alpha = new Alpha(0f);
    public final boolean shouldBlink;

    public CursorBlink(boolean shouldBlink) {
        this.shouldBlink = shouldBlink;
    }
}
