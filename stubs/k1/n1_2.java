// Stands in for a text field's measured size holder (androidx.compose.foundation.text) under its
// minified name: f = the packed minimum size.
package k1;

public final class n1_2 {
    public long f;
}
