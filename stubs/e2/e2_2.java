// Stand-in for a Compose slot-table entry (a remembered node-owning value) under the minified name
// e2.e2_2; a is the value it holds. Compile-only shape: the engine keeps no slot table.
package e2;

public class e2_2 {
    public Object a;
}
