// Stand-in for a composition as the Compose recomposer runner sees it under the minified name
// e2.y_2 (t() marks it for recomposition); compile-only shape.
package e2;

public class y_2 {
    public void t() {
    }
}
