// Stands in for coil's merged request suspend lambdas under their minified name, told apart by
// kind (5: AsyncImagePainter's request loop, 9: its result channel). Images are shown as screen
// nodes with their description (see v6.p_2), so coil's painter pipeline, which these belong to,
// is not run here.
package u6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Object, Object> {
    public final Object captured;
    public final int kind;

    public e_2(Object captured, Continuation<?> completion, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        throw new IllegalStateException("coil's painter pipeline is not run here: images are shown as screen nodes");
    }
}
