// Stands in for kotlin.LazyThreadSafetyMode under its minified name; callers declare variables
// of this type, so it is an enum of its own that names the real mode.
package r9;

public enum h {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
