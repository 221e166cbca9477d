// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a readable name; each
// field is the one empty instance, b6.a_2.b.
package extras;

public final class CreationExtrasEmpty {
    public static final b6.a_2 INSTANCE = b6.a_2.b;
    public static final b6.a_2 empty = b6.a_2.b;
    public static final b6.a_2 instance = b6.a_2.b;

    private CreationExtrasEmpty() {
    }
}
