// Stands in for RectangleShape's class (androidx.compose.ui.graphics) under its minified name;
// the one instance is x2.d0_2.a.
package x2;

public final class c0_2 implements g0_2 {
    c0_2() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
