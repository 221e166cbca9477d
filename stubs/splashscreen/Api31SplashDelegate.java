// Stands in for the splash screen library's API 31+ implementation under its renamed name. It
// extends the splash screen's base implementation, which R8 merged into the app's delegate class
// (app.runtime.TaggedDelegate).
package splashscreen;

import app.runtime.TaggedDelegate;
import com.galvolix.rideconnect.driver.MainActivity;

public class Api31SplashDelegate extends TaggedDelegate {
    public Api31SplashDelegate(MainActivity activity) {
        super(activity);
    }
}
