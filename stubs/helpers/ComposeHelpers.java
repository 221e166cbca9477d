// Stands in for merged Compose statics under the readable name helpers.ComposeHelpers:
// rememberLauncherForActivityResult (androidx.activity.compose) registers the contract once with
// the composition's activity and hands each result to the latest callback; verticalScroll and
// rememberScrollState are foundation's (see scroll.ScrollKt).
package helpers;

import activity.BaseComponentActivity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeOps;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import contracts.ResultContract;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import result.ResultLauncher;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static ResultLauncher rememberLauncherForActivityResult(ResultContract contract, Function1 callback, Object composer, int changed) {
        Object[] current = (Object[]) RuntimeOps.remember(composer, (Function0<Object>) () -> new Object[1]);
        current[0] = callback;
        Context context = (Context) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.b);
        // Registers directly with the activity found by unwrapping the context, and never
        // unregisters, unlike androidx.activity.compose, which takes its registry from
        // LocalActivityResultRegistryOwner and unregisters the launcher when it leaves the
        // composition.
        return (ResultLauncher) RuntimeOps.remember(composer, (Function0<Object>) () ->
                activityOf(context).registerForActivityResult(contract, (Function1<Object, Object>) result -> ((Function1<Object, Object>) current[0]).invoke(result)));
    }

    private static BaseComponentActivity activityOf(Context context) {
        while (!(context instanceof BaseComponentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (BaseComponentActivity) context;
    }

    public static app.ui.core.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, Object state) {
        return scroll.ScrollKt.verticalScroll(modifier, state);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return scroll.ScrollKt.rememberScrollState(composer);
    }
}
