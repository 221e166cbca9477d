// Stands in for androidx.activity's EdgeToEdgeBase (below API 28 it changes nothing): setUp lays
// the window out edge to edge under the two bar styles, adjust sets the display-cutout mode.
package activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeBase {
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    public void adjust(Window window) {
    }
}
