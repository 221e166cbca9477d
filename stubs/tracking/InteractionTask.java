// Stands in for the coroutine an interaction node launches to end one interaction
// (androidx.compose.foundation) under a renamed name. No hover or focus events reach the
// stand-in's nodes, so no interaction is ever started and there is none to end: it completes.
package tracking;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class InteractionTask implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final InteractionNode node;
    public final interactions.InteractionEvent interaction;
    public final int kind;

    public InteractionTask(InteractionNode node, interactions.InteractionEvent interaction, Continuation<?> completion, int kind) {
        this.node = node;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
