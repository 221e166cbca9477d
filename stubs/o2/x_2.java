// Stand-in for Compose's StateObject under the minified name o2.x_2: f(kind) tells whether it is
// read in the given way. Compile-only shape: the engine's states report reads themselves.
package o2;

public class x_2 {
    public boolean f(int kind) {
        return true;
    }
}
