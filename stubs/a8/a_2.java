// Stands in for a Play services check under its minified name: a(context) is 0 only where the Play
// services package is installed; this host has none.
package a8;

import android.content.Context;
import android.content.pm.PackageManager;

public final class a_2 {
    private a_2() {
    }

    public static int a(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return 0;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }
}
