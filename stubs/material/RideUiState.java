// Stands in for androidx.compose.material3.Typography under the renamed name material.RideUiState, the lowest of its names: every typography made is one.
package material;

public class RideUiState extends app.net.io.RideUiState {
    public RideUiState(androidx.compose.material3.Typography values) {
        super(values);
    }
}
