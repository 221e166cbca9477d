// Stand-in for a Compose movable-content lookup under the minified name f2.k0_2 (a(key) lists the
// content keyed so); compile-only shape.
package f2;

public class k0_2 {
    public java.util.List a(Integer key) {
        return java.util.Collections.emptyList();
    }
}
