/*
 * Immutable value pairing an integer id with a name. Two instances are equal only when both id and
 * name match, and hashCode mixes the same two fields so that equal instances hash alike.
 */
package app.model;

import intrinsics.IntrinsicsKt;

/**
 * An {@code id}/{@code name} pair.
 */
public final class ItemRef {
    public final int id;
    public final String name;

    public ItemRef(int id, String name) {
        IntrinsicsKt.checkNotNull(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemRef)) return false;
        ItemRef other = (ItemRef) o;
        if (this.id != other.id) return false;
        if (!IntrinsicsKt.areEqual(this.name, other.name)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        // Combines the fields as hash(id) * 31 + name.hashCode(). For example, id 2 with a name
        // hash of 5 gives 2 * 31 + 5 = 67.
        result = result * 31 + this.name.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        String str = "EntryPoint(id=" + this.id + ", name=" + this.name + ")";
        return str;
    }
}
