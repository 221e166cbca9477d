/*
 * Computes a status once and stores it in the static cachedStatus, which all instances share, so
 * later getAvailability calls return it without checking again.
 */
package app.signin;

import android.app.Activity;
import android.content.Context;

import p7.e_2;

import q7.f_2;

public final class PlayServicesAvailability extends f_2 {
    // Computed once and shared; 1 means it has not been checked yet.
    public static int cachedStatus = 1;

    public PlayServicesAvailability(Context context, Activity activity, m6.e_2 settings, q7.b_2 optionsProvider, q7.e_2 viewerHolder) {
        super(context, activity, settings, optionsProvider, viewerHolder);
    }

    public final synchronized int getAvailability() {
        int cached = cachedStatus;
        if (cached != 1) {
            return cached;
        }
        Context context = a;
        e_2 playServicesUtil = p7.d_2.c;
        int code = playServicesUtil.b(context, 12451000);
        if (code == 0) {
            cachedStatus = 4;
            return 4;
        }
        // Example: a nonzero code, a null result from a, and a nonzero a8.a_2.a result fall past
        // this test and cache 3.
        if (playServicesUtil.a(context, code, null) != null || a8.a_2.a(context) == 0) {
            cachedStatus = 2;
            return 2;
        }
        cachedStatus = 3;
        return 3;
    }
}
