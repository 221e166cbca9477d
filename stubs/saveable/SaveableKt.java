// Stand-in for Compose's rememberSaveable (no saver) under the readable name saveable.SaveableKt.
package saveable;

public final class SaveableKt {
    private SaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Object composer) {
        return n2.l_2.e(inputs, null, init, composer, 0, 0);
    }
}
