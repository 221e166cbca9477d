package launch;

import android.os.SystemClock;

import app.profile.Loading;
import app.profile.ProfileLoader;

import com.galvolix.rideconnect.driver.MainActivity;

import splashcore.ScreenCondition;

/**
 * Keeps the splash screen up while the driver's session is being checked: as long as the
 * activity's ProfileLoader is still Loading, and at most MAX_MILLIS after startTime, so a slow
 * network leaves the splash for the loading placeholder rather than holding the app behind it.
 */
public final class SplashCondition implements ScreenCondition {
    public static final long MAX_MILLIS = 2000L;

    public final long startTime;
    public final MainActivity activity;

    public SplashCondition(long startTime, MainActivity activity) {
        this.startTime = startTime;
        this.activity = activity;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        if (SystemClock.elapsedRealtime() - this.startTime >= MAX_MILLIS) {
            return false;
        }
        ProfileLoader loader = (ProfileLoader) this.activity.viewModelProvider.getValue();
        return loader.getStateFlow().getValue() == Loading.INSTANCE;
    }
}
