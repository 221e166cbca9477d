// Stands in for androidx.compose.material3.ColorScheme under the renamed name material3.ColorScheme.
package material3;

public class ColorScheme extends app.net.io.o0_2 {
    public ColorScheme(androidx.compose.material3.ColorScheme values) {
        super(values);
    }
}
