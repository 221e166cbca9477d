// Stands in for coil's AsyncImage under its renamed name (see v6.p_2): asyncImage(model,
// contentDescription, modifier, contentScale, composer, changed).
package image;

public final class ImageKt {
    private ImageKt() {
    }

    public static void asyncImage(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        v6.p_2.b(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
