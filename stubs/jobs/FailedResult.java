package jobs;

// Stands in for kotlinx.coroutines.CompletedExceptionally, which it extends: a job's state after
// failing; cause is the failure.
public class FailedResult extends kotlinx.coroutines.CompletedExceptionally {
    public FailedResult(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
