// Stands in for androidx.compose.ui.Alignment.Horizontal under its minified name
// (a = align(size, space, layoutDirection)).
package q2;

public interface h extends androidx.compose.ui.Alignment.Horizontal {
    int a(int size, int space, m4.m_2 layoutDirection);
}
