// Stands in for a minified merged lambda class; of it, kind 27 is androidx.activity's
// SystemBarStyle.auto detector: the resources are in dark mode when their ui mode says night.
package support;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class SwitchingLambda implements functions.ComposeCallback {
    public final int kind;

    public SwitchingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        int uiMode = ((Resources) resources).getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
