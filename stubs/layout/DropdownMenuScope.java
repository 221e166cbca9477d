// Stands in for the scope of androidx.compose.material3.DropdownMenu's content (a ColumnScope) under
// the renamed name layout.DropdownMenuScope.
package layout;

public interface DropdownMenuScope extends androidx.compose.foundation.layout.ColumnScope {
}
