// Stand-in for the holder of a rememberSaveable value under the readable name app.state.SaveableEntry
// (its saver and value); it is the SaverScope its saver saves with. Nothing is saved by the host
// (see androidx.compose.runtime.saveable), so only its shape is used.
package app.state;

public class SaveableEntry implements androidx.compose.runtime.saveable.SaverScope {
    /** A saver as this holder calls it: save(scope, value). */
    public interface EntrySaver {
        Object save(Object scope, Object value);
    }

    public EntrySaver saver;
    public Object value;

    @Override
    public boolean canBeSaved(Object value) {
        return true;
    }
}
