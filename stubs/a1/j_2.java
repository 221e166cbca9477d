// Stands in for androidx.compose.foundation.interaction.Interaction under its minified name.
package a1;

public interface j_2 {
}
