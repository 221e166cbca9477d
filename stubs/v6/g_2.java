// Stands in for AsyncImagePainter's state collector under its minified name (see v6.i_2: the
// painter is not run, so its states are only kept).
package v6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class g_2 implements FlowCollector<Object> {
    public final i_2 painter;
    public Object state;

    public g_2(i_2 painter) {
        this.painter = painter;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        state = value;
        return kotlin.Unit.INSTANCE;
    }
}
