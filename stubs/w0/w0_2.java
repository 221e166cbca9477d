// Stands in for a pending frame callback of androidx.compose.foundation under its minified name (d =
// runs it).
package w0;

public interface w0_2 {
    void d();
}
