// Stands in for kotlin.LazyThreadSafetyMode under another name; the constant is the real mode.
package lazy;

public final class LazyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private LazyMode() {
    }
}
