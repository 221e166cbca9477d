package jobs;

import kotlinx.coroutines.JobSupportKt;

// Stands in for kotlinx.coroutines.JobSupportKt: completingWaitingChildren is the real
// COMPLETING_WAITING_CHILDREN marker and unbox(state) is unboxState.
public final class JobStates {
    public static final Object completingWaitingChildren = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private JobStates() {
    }

    public static Object unbox(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
