// Stands in for RectangleShape under the renamed name graphics.ShapeDefaults.
package graphics;

public final class ShapeDefaults {
    public static final x2.c0_2 rectangle = x2.d0_2.a;

    private ShapeDefaults() {
    }
}
