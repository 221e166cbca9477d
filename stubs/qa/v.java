package qa;

// Stands in for kotlinx.coroutines.CoroutineScope; n() is getCoroutineContext(). The scopes that
// coroutines.LaunchedJob and qa.x_2.ScopeView hand to blocks answer to this name.
public interface v extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext n() {
        return getCoroutineContext();
    }
}
