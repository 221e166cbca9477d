// Stands in for okio's Okio.buffer under a minified name: b(source) is the source, buffered.
package x;

public final class i0_2 {
    private i0_2() {
    }

    public static xb.a0_2 b(okio.Source source) {
        return new xb.a0_2(okio.Okio.buffer(source));
    }
}
