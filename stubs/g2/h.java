// Stand-in for Compose's ScatterSetWrapper (a snapshot's set of changed objects) under the
// minified name g2.h; L is the scatter set it wraps. Compile-only shape.
package g2;

public class h {
    public r0.i0_2 L = new r0.i0_2();
}
