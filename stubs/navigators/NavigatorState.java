// Stands in for androidx.navigation.NavigatorState under its renamed name: a navigator's view of
// the controller's back stack. e.L is the back stack entries of its navigator; pop(entry, saveState)
// pops that entry and the ones above it; c(entry) marks its transition complete (transitions jump
// to their end, so there is nothing left to finish).
package navigators;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class NavigatorState {
    private final navcontroller.NavController controller;
    private final String navigatorName;
    public final Flows e = new Flows();

    /** The navigator's back stack as a state flow (L). */
    public final class Flows {
        public final flow.StateFlow<Object> L = new BackStack();
    }

    public NavigatorState(navcontroller.NavController controller, String navigatorName) {
        this.controller = controller;
        this.navigatorName = navigatorName;
    }

    /** The entries of the back stack that this navigator shows, bottom first. */
    public List<Object> entries() {
        List<Object> entries = new ArrayList<>();
        for (g6.j_2 entry : controller.getBackStack()) {
            if (navigatorName.equals(entry.M.navigatorName)) {
                entries.add(entry);
            }
        }
        return entries;
    }

    public void pop(backstack.BackStackEntry entry, boolean saveState) {
        controller.popBackStack((g6.j_2) entry, saveState);
    }

    public void c(Object entry) {
    }

    /** The navigator's entries, read from the controller's back stack flow. */
    private final class BackStack implements flow.StateFlow<Object> {
        @Override
        public Object getValue() {
            return entries();
        }

        @Override
        public List<Object> getReplayCache() {
            List<Object> cache = new ArrayList<>();
            cache.add(entries());
            return cache;
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object collect(FlowCollector collector, Continuation continuation) {
            return controller.backStackFlow.collect((FlowCollector<Object>) (value, next) -> collector.emit(entries(), next), continuation);
        }
    }
}
