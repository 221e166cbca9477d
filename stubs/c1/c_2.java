// Stands in for Arrangement.Vertical (the type of Arrangement.Top) under its minified name.
package c1;

public interface c_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
