// Stands in for androidx.core's ActivityOptionsCompat helper under its renamed name: configure
// allows a pending intent sent with these options to start an activity from the background (the
// mode Android 14 asks for), on the versions that have it.
package app.compat;

import android.app.ActivityOptions;
import android.os.Build;

public final class OptionsHelper {
    private OptionsHelper() {
    }

    public static ActivityOptions configure(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
