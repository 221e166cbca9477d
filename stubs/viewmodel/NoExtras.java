// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a readable name (b6.a_2.b).
package viewmodel;

public final class NoExtras {
    public static final b6.a_2 DEFAULT = b6.a_2.b;

    private NoExtras() {
    }
}
