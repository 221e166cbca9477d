// Stand-in for Compose's ComposableLambdaImpl under its minified name m2.d_2: made with (key, block,
// tracked); f(composer, changed) and d(p1, composer, changed) invoke it.
package m2;

public class d_2 extends composable.ComposableLambdaImpl {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
