// Stand-in for Compose's Snapshot under the minified name o2.f_2; compile-only shape (the engine
// keeps no snapshots).
package o2;

public class f_2 {
}
