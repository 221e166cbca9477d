package yb;

import okio.internal.ZipEntry;

// Stands in for okio's ZipEntry (final): a is the canonical path, h the offset of the local
// header. It holds the real entry.
public final class g_2 {
    public final ZipEntry entry;
    public final xb.w_2 a;
    public final long h;

    public g_2(ZipEntry entry) {
        this.entry = entry;
        this.a = new xb.w_2(entry.getCanonicalPath());
        this.h = entry.getOffset();
    }
}
