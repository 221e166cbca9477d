package ta;

import kotlinx.coroutines.flow.SharingStarted;

// Stands in for kotlinx.coroutines.flow.SharingStarted's companion: a is SharingStarted.Eagerly,
// the started policy callers pass to stateIn (ta.e0_2.k).
public final class h0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private h0_2() {
    }
}
