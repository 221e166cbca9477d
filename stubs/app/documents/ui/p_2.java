// Stands in for coil's ImageSource under a minified name (the decompiler put it in this package):
// f() is its bytes as a source, c() its metadata.
package app.documents.ui;

public class p_2 {
    private final okio.Source source;
    private final o_2 metadata;

    public p_2(okio.Source source, o_2 metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    public xb.i_2 f() {
        return source instanceof xb.i_2 ? (xb.i_2) source : new w6.b_2(source);
    }

    public o_2 c() {
        return metadata;
    }
}
