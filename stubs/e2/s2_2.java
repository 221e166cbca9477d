// Stand-in for the coroutine body of Compose's produceState under the minified name e2.s2_2: made
// with the producer and the state it sets, it runs the producer with a ProduceStateScope of that
// state on the effect's coroutine (it is the LaunchedEffect block, an ea.e_2).
package e2;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class s2_2 implements ea.e_2 {
    private final Function2 task;

    public s2_2(Object producer, Object state, Object completion, int arity) {
        this.task = EffectsKt.produceTask((MutableState) state, (Function2) producer);
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return task.invoke(scope, continuation);
    }
}
