// Stands in for coil's ImageRequest under its minified name: what an image composable asks to be
// loaded (data is the model: a URL, bytes or a file). Images are shown as screen nodes with their
// description (see v6.p_2), so no request is executed here.
package e7;

public class i_2 {
    public final Object data;

    public i_2(Object data) {
        this.data = data;
    }
}
