// Stands in for com.google.android.gms.common.GoogleApiAvailabilityLight under its minified name:
// b(context, minVersion) is whether Play services can serve (0) or why not; a(context, code, tag)
// the intent that would resolve it. This host has no Play services: the answer is SERVICE_MISSING
// (1) and there is no intent to resolve it.
package p7;

import android.content.Context;
import android.content.Intent;

public class e_2 {
    public static final int SERVICE_MISSING = 1;

    public int b(Context context, int minApkVersion) {
        return a8.a_2.a(context) == 0 ? 0 : SERVICE_MISSING;
    }

    public Intent a(Context context, int errorCode, String trackingSource) {
        return null;
    }
}
