// Stands in for com.google.android.gms.common.api.GoogleApi under its minified name: a client of a
// Play services API; a is its context. Nothing here connects to Play services.
package q7;

import android.app.Activity;
import android.content.Context;

public abstract class f_2 {
    public final Context a;
    public final Activity activity;
    public final Object api;
    public final b_2 options;
    public final e_2 settings;

    protected f_2(Context context, Activity activity, Object api, b_2 options, e_2 settings) {
        this.a = context.getApplicationContext() == null ? context : context.getApplicationContext();
        this.activity = activity;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
