// Stands in for androidx.compose.material3.Typography under the renamed name material.Typography (bodyText = bodyMedium).
package material;

public class Typography extends material3.Typography {
    public final text.TypeStyle bodyText;

    public Typography(androidx.compose.material3.Typography values) {
        super(values);
        this.bodyText = values.bodyMedium;
    }
}
