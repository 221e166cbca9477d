package coroutines;

// Stands in for kotlinx.coroutines.CoroutineScope (a remembered or launched scope).
public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
