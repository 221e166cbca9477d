// Stand-in for a Compose composer internal (a movable-content state) under the minified name
// e2.a1_2; compile-only shape.
package e2;

public class a1_2 {
}
