// Stands in for a Compose animation state that caches the time of its source (renamed
// app.timing.TimedState): source gives the time, cachedTime the value last read.
package app.timing;

public abstract class TimedState {
    public Source source;
    public long cachedTime;

    /** What gives the time: timeState holds it. */
    public abstract static class Source {
        public final androidx.compose.runtime.State<Long> timeState;

        protected Source(androidx.compose.runtime.State<Long> timeState) {
            this.timeState = timeState;
        }
    }
}
