// Stands in for androidx.core's ActivityOptionsCompat helper under a readable name: lets a
// PendingIntent sent with these options start its activity from the background (API 34 and up).
package compat;

import android.app.ActivityOptions;
import android.os.Build;

public final class LaunchOptions {
    private LaunchOptions() {
    }

    public static ActivityOptions allowBackgroundLaunch(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
