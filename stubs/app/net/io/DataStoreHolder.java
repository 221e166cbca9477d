// Stands in for an OffsetMapping R8 merged in the renamed name app.net.io.DataStoreHolder. Kind 0
// is a date field's (app.net.io.SeparatorFilter, a first-commit class the stubs cannot name, so its
// positions are read by field name): a typed position moves past the separators shown before it.
package app.net.io;

public final class DataStoreHolder implements f4.q_2 {
    private final int kind;
    private final Object owner;

    public DataStoreHolder(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** originalToTransformed. */
    @Override
    public int r(int offset) {
        int firstIndex = field("firstIndex");
        int lastIndex = field("lastIndex");
        int maxLength = field("maxLength");
        if (offset < firstIndex) return offset;
        if (offset < lastIndex) return offset + 1;
        if (offset <= maxLength) return offset + 2;
        return maxLength + 2;
    }

    private int field(String name) {
        try {
            return owner.getClass().getField(name).getInt(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no " + name + " on " + owner, e);
        }
    }
}
