// Stands in for the collectors of Compose's text input (kind 2: a text field's input events passed
// on to its forwarding target) and text selection (kind 3: selection changes passed on to the
// selection target), merged into one kind-switched class under a renamed name. The engine draws
// no text input, so the targets take nothing; the collector receives each value and goes on.
package app.driver.profile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings("rawtypes")
public final class ForwardingCollector implements FlowCollector<Object> {
    public ForwardingCollector(int kind, Object target) {
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
