package app.scoped;

// Stands in for kotlinx.coroutines.CoroutineScope (the receiver of launched blocks).
public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
