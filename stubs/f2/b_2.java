// Stand-in for Compose's ComposerChangeListWriter under its minified name f2.b_2 (the composer's
// field M): b is its change list, e its "started" flag. The engine records no change list.
package f2;

public class b_2 {
    public a_2 b = new a_2();
    public boolean e;
}
