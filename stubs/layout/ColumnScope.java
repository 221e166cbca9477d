// Stands in for androidx.compose.foundation.layout.ColumnScope under a renamed name; INSTANCE is
// the one column scope.
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    ColumnScope INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
