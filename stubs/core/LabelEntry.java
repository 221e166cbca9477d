// Stands in for kotlin.Pair under a readable name. kotlin.Pair is a final class, so this is a
// pair of its own with the same equality and text; toPair() gives the real one.
package core;

public final class LabelEntry implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public LabelEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LabelEntry && toPair().equals(((LabelEntry) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
