// Stands in for Arrangement.HorizontalOrVertical under its minified name (a = spacing in dp,
// b = arrange(density, totalSize, sizes, layoutDirection, outPositions)).
package c1;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    float a();

    void b(m4.c_2 density, int totalSize, int[] sizes, m4.m_2 layoutDirection, int[] outPositions);
}
