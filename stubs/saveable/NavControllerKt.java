// Stand-in for Compose's rememberSaveable (with a saver) under the readable name
// saveable.NavControllerKt.
package saveable;

public final class NavControllerKt {
    private NavControllerKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return n2.l_2.e(inputs, saver, init, composer, changed, defaults);
    }
}
