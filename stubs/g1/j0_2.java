// Stands in for a clickable surface's colors (androidx.compose.foundation) under its minified name.
package g1;

public interface j0_2 {
}
