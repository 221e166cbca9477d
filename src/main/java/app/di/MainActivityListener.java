/*
 * Callback on an activity that sets the activity's injected flag and reads its component as
 * AppComponent; the context passed in is not used.
 */
package app.di;

import com.galvolix.rideconnect.driver.MainActivity;

public final class MainActivityListener implements d.b_2 {
    public final MainActivity activity;

    public MainActivityListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(b.o_2 context) {
        MainActivity mainActivity = this.activity;
        // Only the first call reaches the component.
        if (!mainActivity.injected) {
            mainActivity.injected = true;
            ((AppComponent) mainActivity.component()).getClass();
        }
    }
}
