// Stands in for coil's ResourceMetadata under a minified name: e is the density of the resource
// the image was read from.
package app.documents.ui;

public class q_2 extends o_2 {
    public final int e;

    public q_2(int density) {
        this.e = density;
    }
}
