package coroutines;

// Stands in for kotlinx.coroutines.CoroutineScope (the receiver of launched blocks).
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
