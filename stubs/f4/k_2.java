// Stands in for a text input internal type under its minified name f4.k_2 (only cast to by its
// one caller, the text input code of e2/y1.kt).
package f4;

public interface k_2 {
}
