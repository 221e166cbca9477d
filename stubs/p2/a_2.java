// Stand-in for Compose's slot-tree source-location record under the minified name p2.a_2 (a is its
// key); compile-only shape.
package p2;

public class a_2 {
    public Integer a;
    public Object location;

    public a_2(Object location, Integer key) {
        this.location = location;
        this.a = key;
    }
}
