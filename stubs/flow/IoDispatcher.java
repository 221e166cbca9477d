package flow;

import kotlinx.coroutines.flow.SharingStarted;

// Stands in for kotlinx.coroutines.flow.SharingStarted's companion: callers pass DEFAULT as the
// started policy of stateIn, and it is SharingStarted.Eagerly.
public final class IoDispatcher {
    public static final SharingStarted DEFAULT = SharingStarted.Companion.getEagerly();

    private IoDispatcher() {
    }
}
