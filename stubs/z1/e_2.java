// Stands in for an androidx.compose.foundation text state value under its minified name.
package z1;

public interface e_2 {
}
