/*
 * Supplies one of three values from the activity according to the variant: the app context for 0,
 * the language settings for 1 and the app state for any other value. Each call reads the getter
 * again, because nothing is cached here.
 */
package app.di;

import com.galvolix.rideconnect.driver.MainActivity;

public final class MainActivityProvider implements ea.a_2 {
    public final int variant;
    public final MainActivity activity;

    public MainActivityProvider(MainActivity activity, int i) {
        this.variant = i;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                return activity.getAppContext();
            case 1:
                return activity.getLanguageSettings();
            default:
                return activity.getAppState();
        }
    }
}
