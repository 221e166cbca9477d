// Stands in for coil's NetworkObserver under its renamed name: online is whether the device has a
// network, as of the last refresh().
package imageutil;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public class ConnectivityTracker {
    private final Context context;
    public boolean online = true;

    public ConnectivityTracker(Context context) {
        this.context = context;
    }

    public void refresh() {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        if (manager == null) {
            online = true;
            return;
        }
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        online = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
