// Stands in for androidx.compose.material3.SelectableDates under the renamed name app.net.io.DateFilter.
package app.net.io;

public interface DateFilter extends a2.v5_2 {
}
