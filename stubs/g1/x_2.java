// Stands in for a lazy layout's measure block (androidx.compose.foundation.lazy.layout) under its
// minified name: a = measure with the measure scope and packed constraints. Nothing measures here.
package g1;

public interface x_2 {
    Object a(y_2 scope, long constraints);
}
