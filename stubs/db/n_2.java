// Stands in for a minified class R8 merged from foundation internals: with (range, content) it is
// androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (the keys of the items near the
// visible range, a ka.d_2 IntRange, of a lazy list's content); with one value it holds the value a
// gesture captured (PointerHandler). The engine lays out no lazy list, so it only keeps them.
package db;

public final class n_2 {
    public final ka.d_2 nearestRange;
    public final e1.j_2 content;
    public final Object value;

    public n_2(ka.d_2 nearestRange, e1.j_2 content) {
        this.nearestRange = nearestRange;
        this.content = content;
        this.value = null;
    }

    public n_2(Object value) {
        this.nearestRange = null;
        this.content = null;
        this.value = value;
    }
}
