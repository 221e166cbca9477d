package coroutines;

// Stands in for kotlinx.coroutines.Job (a launched job that callers cancel).
public interface Job extends kotlinx.coroutines.Job {
}
