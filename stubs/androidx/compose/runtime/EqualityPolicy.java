// Part of the stand-in Compose engine: the structural-equality mutation policy in the form the
// minified callers use it (matches(a, b) is equivalent(a, b)).
package androidx.compose.runtime;

@SuppressWarnings("rawtypes")
public final class EqualityPolicy implements SnapshotMutationPolicy {
    public static final EqualityPolicy STRUCTURAL = new EqualityPolicy();

    private EqualityPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public boolean matches(Object a, Object b) {
        return equivalent(a, b);
    }
}
