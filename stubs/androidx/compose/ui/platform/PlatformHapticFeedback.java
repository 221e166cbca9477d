// Stands in for androidx.compose.ui.hapticfeedback.PlatformHapticFeedback: asks the host's view for
// the feedback (0 LongPress, 9 TextHandleMove, others a plain tap feedback).
package androidx.compose.ui.platform;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class PlatformHapticFeedback implements f3.a_2 {
    private final View view;

    public PlatformHapticFeedback(View view) {
        this.view = view;
    }

    @Override
    public void performHapticFeedback(int type) {
        view.performHapticFeedback(type == 0 ? HapticFeedbackConstants.LONG_PRESS
                : type == 9 ? HapticFeedbackConstants.TEXT_HANDLE_MOVE : HapticFeedbackConstants.VIRTUAL_KEY);
    }
}
