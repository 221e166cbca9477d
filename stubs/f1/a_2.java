// Stands in for androidx.compose.foundation.lazy.grid.GridCells under its minified name.
package f1;

public interface a_2 {
}
