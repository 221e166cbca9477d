package app.coroutines;

import kotlin.jvm.functions.Function2;

// Stands in for a merged facade; of it, startWrapped(block, receiver, completion) is
// kotlin.coroutines.intrinsics' startCoroutineUninterceptedOrReturn for a block that is not a
// suspend lambda: it calls the block with the receiver and completion.
public final class ViewModelStoreKt {
    private ViewModelStoreKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object startWrapped(Function2 block, Object receiver, kotlin.coroutines.Continuation completion) {
        return block.invoke(receiver, completion);
    }
}
