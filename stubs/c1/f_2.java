// Stands in for Arrangement.HorizontalOrVertical (what spacedBy gives) under its minified name.
package c1;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
