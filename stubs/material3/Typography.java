// Stands in for androidx.compose.material3.Typography under the renamed name material3.Typography.
package material3;

public class Typography extends a2.j6_2 {
    public Typography(androidx.compose.material3.Typography values) {
        super(values);
    }
}
