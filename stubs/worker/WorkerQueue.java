// Stands in for DataStore's SimpleActor under a renamed name: its scope, its message channel, the
// handler each message goes to, and the count of messages still pending.
package worker;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.Channel;

public class WorkerQueue {
    public final CoroutineScope scope;
    public final Channel<Object> channel;
    public final Function1<Object, Object> handler;
    public final Counter counter = new Counter();

    public WorkerQueue(CoroutineScope scope, Channel<Object> channel, Function1<Object, Object> handler) {
        this.scope = scope;
        this.channel = channel;
        this.handler = handler;
    }

    /** The pending-message count. */
    public static final class Counter {
        public final AtomicInteger pending = new AtomicInteger();
    }
}
