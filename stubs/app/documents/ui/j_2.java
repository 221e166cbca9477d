// Stands in for coil's ExifInterfaceInputStream under a minified name (the decompiler put it in
// this package): the stream ExifInterface reads, over the stream it wraps.
package app.documents.ui;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class j_2 extends FilterInputStream {
    public j_2(InputStream delegate) {
        super(delegate);
    }
}
