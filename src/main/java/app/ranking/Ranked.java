package app.ranking;

/** An item that sorts by its rank (PermitSorter's last kind). */
public class Ranked {
    public final int rank;

    public Ranked(int rank) {
        this.rank = rank;
    }
}
