// Stands in for material-icons' cached Icons.Filled.Home under the renamed name icons.HomeIcons:
// the field the app fills with the vector it builds on first use.
package icons;

public final class HomeIcons {
    public static vector.VectorImage filledHome;

    private HomeIcons() {
    }
}
