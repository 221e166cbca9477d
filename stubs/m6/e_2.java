// Stand-in for the object Compose's Saver(save, restore) makes, under the minified name m6.e_2
// (R8 merged other roles into the same name, e.g. a play-services settings value).
package m6;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 implements androidx.compose.runtime.saveable.Saver {
    private final Object save;
    private final Object restore;

    public e_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        return ((kotlin.jvm.functions.Function2) save).invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return ((kotlin.jvm.functions.Function1) restore).invoke(value);
    }
}
