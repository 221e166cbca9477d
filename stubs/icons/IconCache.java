// Stands in for material-icons' cached Icons.Outlined.Add under the renamed name icons.IconCache:
// the field the app fills with the vector it builds on first use.
package icons;

public final class IconCache {
    public static vector.VectorIcon outlinedAdd;

    private IconCache() {
    }
}
