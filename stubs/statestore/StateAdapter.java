// Stands in for Compose's SaveableStateHolderImpl under a renamed name: the registry it builds on,
// the saved states, and the keys of the entries now shown (items).
package statestore;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class StateAdapter {
    public final results.ResultSource source;
    public final Map<?, ?> saved;
    public final results.ResultConfig config;
    public final Set<Object> items = new LinkedHashSet<>();

    public StateAdapter(results.ResultSource source, Map<?, ?> saved, results.ResultConfig config) {
        this.source = source;
        this.saved = saved;
        this.config = config;
    }
}
