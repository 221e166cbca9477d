// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a readable name (b6.a_2.b).
package extras;

public final class EmptyExtras {
    public static final b6.a_2 INSTANCE = b6.a_2.b;

    private EmptyExtras() {
    }
}
