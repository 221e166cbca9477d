package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Stands in for kotlinx.coroutines.BuildersKt: launch(scope, context, block, defaults) is launch
// with its defaults mask (see qa.x_2.r).
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    @SuppressWarnings("rawtypes")
    public static coroutines.LaunchedJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return qa.x_2.r(scope, context, block, defaults);
    }
}
