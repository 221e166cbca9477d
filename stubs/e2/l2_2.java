// Stand-in for Compose's SlotWriter under the minified name e2.l2_2 (t is its current group, a(n)
// advances by n groups, c(anchor) is an anchor's index). Compile-only shape: the engine keeps no
// slot table.
package e2;

public class l2_2 {
    public int t;

    public void a(int amount) {
        t += amount;
    }

    public int c(a_2 anchor) {
        return t;
    }
}
