// Stands in for androidx.compose.foundation.layout.BoxScope under a renamed name.
package layout;

public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
}
