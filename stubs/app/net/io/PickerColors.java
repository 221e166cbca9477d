// Stands in for androidx.compose.material3.DatePickerColors under the renamed name app.net.io.PickerColors.
package app.net.io;

public final class PickerColors {
}
