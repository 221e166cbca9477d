// Stands in for coil's DiskLruCache under its renamed name (the journal of the disk cache). The
// disk cache is not used (images are shown as screen nodes), so it is never initialized and its
// cleanup finds nothing to do.
package cache;

import java.io.IOException;

public class DiskJournal {
    public boolean initialized;
    public boolean closed;
    public boolean trimFailed;
    public boolean rebuildFailed;
    public int redundantOpCount;
    public Object journalWriter;

    public void trimToSize() throws IOException {
    }

    public void rebuildJournal() throws IOException {
        redundantOpCount = 0;
    }
}
