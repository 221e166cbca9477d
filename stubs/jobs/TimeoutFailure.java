package jobs;

import java.util.concurrent.CancellationException;

// Stands in for kotlinx.coroutines.TimeoutCancellationException (final in the library): coroutine
// is the job that timed out.
public class TimeoutFailure extends CancellationException {
    public final transient kotlinx.coroutines.Job coroutine;

    public TimeoutFailure(String message, kotlinx.coroutines.Job coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
