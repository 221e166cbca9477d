// Stands in for coil's AsyncImagePainter under its minified name. Images are shown as screen nodes
// with their description (see v6.p_2); the painter itself is not run. Its request state is
// viewmodel.ViewModelHolder's screenState.
package v6;

public class i_2 extends viewmodel.ViewModelHolder {
    public final e7.i_2 request;

    public i_2(e7.i_2 request) {
        super(request);
        this.request = request;
    }
}
