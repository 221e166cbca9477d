package qa;

// Stands in for kotlinx.coroutines.CoroutineScope; n() is getCoroutineContext() (as a v9.h). The
// scopes that coroutines.LaunchedJob and qa.x_2.ScopeView hand to blocks answer to this name.
public interface v extends kotlinx.coroutines.CoroutineScope {
    default v9.h n() {
        return v9.h.from(getCoroutineContext());
    }
}
