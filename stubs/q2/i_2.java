// Stands in for androidx.compose.ui.Alignment.Vertical under its minified name (a = align(size, space)).
package q2;

public interface i_2 extends androidx.compose.ui.Alignment.Vertical {
    int a(int size, int space);
}
