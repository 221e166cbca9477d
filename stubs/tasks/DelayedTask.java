package tasks;

// Stands in for the Runnable that a Handler dispatcher posts to resume a delayed coroutine
// (kotlinx.coroutines.android.HandlerContext's scheduleResumeAfterDelay).
public interface DelayedTask extends Runnable {
}
