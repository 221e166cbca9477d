package tasks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stands in for the suspend lambda { block() } that runs a suspend callback as a launched
// coroutine's body; the callback's call is its tail call, so it returns what the callback returns.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LaunchedCallback implements Function2<Object, Object, Object> {
    private final Function1 block;

    public LaunchedCallback(Function1 block, kotlin.coroutines.Continuation completion) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(continuation);
    }
}
