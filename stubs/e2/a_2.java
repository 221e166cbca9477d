// Stand-in for Compose's slot-table Anchor under the minified name e2.a_2; compile-only shape.
package e2;

public class a_2 {
}
