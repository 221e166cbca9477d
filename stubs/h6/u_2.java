// Stands in for the NavHost's predictive-back progress collector under its minified name: while a
// back gesture is in progress (the stack holds more than one entry) it marks inProgress and
// follows the gesture's progress. The runner's back is a plain press, so no gesture events come.
package h6;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class u_2 implements FlowCollector<Object> {
    public final e2.b1_2 backStack;
    public final e2.b1_2 inProgress;
    public final e2.g1_2 progress;

    public u_2(e2.b1_2 backStack, e2.b1_2 inProgress, e2.g1_2 progress) {
        this.backStack = backStack;
        this.inProgress = inProgress;
        this.progress = progress;
    }

    @Override
    public Object emit(Object backEvent, Continuation<? super kotlin.Unit> continuation) {
        if (((List<?>) backStack.getValue()).size() > 1) {
            inProgress.setValue(Boolean.TRUE);
            if (backEvent instanceof Number) {
                progress.i(((Number) backEvent).floatValue());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
