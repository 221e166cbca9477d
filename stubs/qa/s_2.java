package qa;

import kotlin.coroutines.CoroutineContext;

// Stands in for kotlinx.coroutines.Job.Key: M is the real key of the Job context element.
public final class s_2 {
    public static final CoroutineContext.Key<kotlinx.coroutines.Job> M = kotlinx.coroutines.Job.Key;

    private s_2() {
    }
}
