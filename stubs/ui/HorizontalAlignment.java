// Stands in for androidx.compose.ui.Alignment.Horizontal under the renamed name ui.HorizontalAlignment.
package ui;

public interface HorizontalAlignment extends q2.h {
}
