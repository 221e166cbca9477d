// Stands in for a lazily built icon of the image placeholder under its minified name: b is the
// icon once built.
package w6;

public final class h {
    public static d3.f_2 b;

    private h() {
    }
}
