// Stands in for RectangleShape under the renamed name graphics.Shapes.
package graphics;

public final class Shapes {
    public static final x2.c0_2 RECTANGLE = x2.d0_2.a;

    private Shapes() {
    }
}
