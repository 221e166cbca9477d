package ta;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stands in for the transform mapLatest(block) hands to transformLatest (FlowKt__MergeKt's
// mapLatest lambda): it keeps the suspend block, and ua.j_2 runs the real mapLatest with it.
@SuppressWarnings("rawtypes")
public final class r_2 {
    public final Function2 block;

    public r_2(Function2 block, Continuation completion) {
        this.block = block;
    }
}
