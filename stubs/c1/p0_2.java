// Stands in for Arrangement.Horizontal (the type of Arrangement.Start) under its minified name.
package c1;

public interface p0_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
