// Stand-in for Compose's ComposableLambdaImpl under its minified name m2.d_2: made with (key, block,
// tracked); f(composer, changed) and d(p1, composer, changed) invoke it (it is also ea.e_2/ea.f_2).
package m2;

public class d_2 extends lambda.ComposableLambdaImpl implements ea.e_2, ea.f_2, functions.ComposeLambda3 {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object d(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
