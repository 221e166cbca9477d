// Stands in for Hilt's ApplicationContextModule under its minified name: a is the application
// context that the singleton component hands to what needs a Context.
package p7;

import android.content.Context;

public final class g_2 {
    public final Context a;

    public g_2(Context a) {
        this.a = a;
    }
}
