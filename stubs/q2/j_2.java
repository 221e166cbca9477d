// Stands in for androidx.compose.ui.Alignment under its minified name (a = align(size, space,
// layoutDirection), sizes as packed IntSize, result a packed IntOffset).
package q2;

public interface j_2 extends androidx.compose.ui.Alignment {
    long a(long size, long space, m4.m_2 layoutDirection);
}
