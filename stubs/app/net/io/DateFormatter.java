// Stands in for androidx.compose.material3.DatePickerFormatter under the renamed name app.net.io.DateFormatter.
package app.net.io;

public interface DateFormatter {
}
