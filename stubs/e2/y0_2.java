// Stand-in for a Compose frame-callback lambda under the minified name e2.y0_2 (made with the
// callback and a kind; kind 0 hands the frame time to the callback).
package e2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class y0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object callback;
    private final int kind;

    public y0_2(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return ((kotlin.jvm.functions.Function1) callback).invoke(frameTimeNanos);
    }
}
