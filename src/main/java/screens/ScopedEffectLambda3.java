package screens;

import r9.d0_2;

/**
 * The bottom bar's effect, keyed on the selected tab: when the selection moves to another tab it
 * gives a haptic tick and remembers the new index, so the first composition stays silent.
 */
public final class ScopedEffectLambda3 implements ea.e_2 {
    public final int[] previousIndex;
    public final int selectedIndex;
    public final f3.a_2 feedback;

    public ScopedEffectLambda3(int[] previousIndex, int selectedIndex, f3.a_2 feedback, Object continuation) {
        this.previousIndex = previousIndex;
        this.selectedIndex = selectedIndex;
        this.feedback = feedback;
    }

    @Override // ea.e_2
    public final Object f(Object scope, Object continuation) {
        if (this.previousIndex[0] != this.selectedIndex) {
            // HapticFeedbackType.TextHandleMove
            this.feedback.performHapticFeedback(9);
            this.previousIndex[0] = this.selectedIndex;
        }
        return d0_2.a;
    }
}
