// Stands in for a library helper that derives a value from a context (a minified lambda body,
// SwitchLambda2 kind 7) under the renamed name app.support.ContextHelpers. Its one caller does not
// show what it derives, so the stand-in hands back the context.
package app.support;

import android.content.Context;

public final class ContextHelpers {
    private ContextHelpers() {
    }

    public static Object fromContext(Context context) {
        return context;
    }
}
