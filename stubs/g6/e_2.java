// Stands in for androidx.navigation.CollectionNavType under its minified name: the type of a list
// argument, which goes into the route's query.
package g6;

public class e_2 extends i0_2 {
    public e_2(String name, boolean isNullableAllowed) {
        super(name, isNullableAllowed);
    }
}
