// Stands in for a text field's pointer gesture coroutine (androidx.compose.foundation.text) under its
// minified name: taps and drags on the field. No pointer events reach the stand-in's nodes (the runner taps click handlers), so it waits
// until its pointer input is cancelled.
package k1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class a0_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final Object scope;
    public final w0_2 dragObserver;
    public final v1.q0_2 manager;

    public a0_2(Object scope, w0_2 dragObserver, v1.q0_2 manager, Continuation<?> completion) {
        this.scope = scope;
        this.dragObserver = dragObserver;
        this.manager = manager;
    }

    @Override
    public Object invoke(Object coroutineScope, Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
