// Stand-in for Compose's RememberObserverHolder under the minified name e2.j_2; compile-only shape
// (the engine keeps remembered observers itself).
package e2;

public class j_2 {
}
