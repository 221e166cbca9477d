// Stands in for Arrangement.Horizontal under a renamed name.
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
