package sync;

// Stands in for kotlinx.coroutines.Job (a lazily started job; callers start() it).
public interface SyncTask extends kotlinx.coroutines.Job {
}
