// Stands in for a Compose UI holder of callbacks under a renamed name: callbacks are added to its
// list and run by its owner.
package events;

import java.util.ArrayList;
import java.util.List;

public class CallbackHost {
    public final List<Object> callbacks = new ArrayList<>();
}
