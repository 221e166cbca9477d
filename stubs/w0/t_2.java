// Stands in for an androidx.compose.foundation node that collects a flow of events (Z, whose a is the
// flow). It is never attached here.
package w0;

public abstract class t_2 {
    /** Where the node's events come from: a is the flow. */
    public static final class Source {
        public final kotlinx.coroutines.flow.Flow<Object> a;

        public Source(kotlinx.coroutines.flow.Flow<Object> flow) {
            this.a = flow;
        }
    }

    public Source Z;
}
