package coroutines;

// Stands in for kotlinx.coroutines.CoroutineScope (the scope an action launches its block in).
public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
