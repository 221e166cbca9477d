// Stand-in for a Compose slot-table marker under the minified name e2.p_2; compile-only shape.
package e2;

public class p_2 {
}
