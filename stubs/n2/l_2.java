// Stand-in for Compose's SaverKt and RememberSaveableKt under the minified name n2.l_2: b(save,
// restore) is Saver(...), e(inputs, saver, init, composer, changed, defaults) is rememberSaveable.
package n2;

public final class l_2 {
    private l_2() {
    }

    public static m6.e_2 b(Object save, Object restore) {
        return new m6.e_2(save, restore);
    }

    public static Object e(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.SaveableKt.rememberSaveableWith(
                (androidx.compose.runtime.Composer) composer, inputs, (kotlin.jvm.functions.Function0) init);
    }
}
