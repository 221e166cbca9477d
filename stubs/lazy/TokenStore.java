// Stands in for kotlin.LazyThreadSafetyMode under another name; the constant is the real mode.
package lazy;

public final class TokenStore {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private TokenStore() {
    }
}
