// Stands in for androidx.navigation.NavType under its minified name: the type of one route
// argument (its name and whether it may be null).
package g6;

public class i0_2 {
    public final String name;
    public final boolean isNullableAllowed;

    public i0_2(String name, boolean isNullableAllowed) {
        this.name = name;
        this.isNullableAllowed = isNullableAllowed;
    }

    @Override
    public String toString() {
        return name;
    }
}
