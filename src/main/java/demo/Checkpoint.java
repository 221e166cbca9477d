package demo;

/** A border checkpoint of a state, where a permit's trip enters it. */
public final class Checkpoint {
    public final int id;
    public final String name;

    public Checkpoint(final int id, final String name) {
        fa.s_2.e(name, "name");
        this.id = id;
        this.name = name;
    }
}
