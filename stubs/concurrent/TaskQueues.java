// Stands in for okhttp3.internal.concurrent.TaskQueue.execute (its Kotlin default arguments filled
// in) under a renamed name: execute(queue, name, block) runs block once on queue, at once and
// cancelable.
package concurrent;

import kotlin.jvm.functions.Function0;
import okhttp3.internal.concurrent.TaskQueue;

public final class TaskQueues {
    private TaskQueues() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void execute(TaskQueue queue, String name, Function0 block) {
        queue.execute(name, 0L, true, block);
    }
}
