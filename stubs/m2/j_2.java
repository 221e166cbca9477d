// Stand-in for Compose's RememberManager internals under the minified name m2.j_2 (the holder a
// merged lambda hands remembered objects to). The engine keeps its own; compile-only shape.
package m2;

public class j_2 {
    /** Remember observers, lazily made. */
    public r0.i0_2 h;
    /** Objects told they were remembered. */
    public r0.i0_2 f = new r0.i0_2();

    /** Records a node-related slot entry that left. */
    public void e(e2.e2_2 entry) {
    }
}
