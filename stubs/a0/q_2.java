// Stands in for okio's zip end-of-central-directory record (okio.internal.EocdRecord) under its
// minified name: b is the entry count, c the central directory's offset; the comment length
// passed third is not read.
package a0;

public final class q_2 {
    public final long b;
    public final long c;

    public q_2(long entryCount, long centralDirectoryOffset, int commentByteCount) {
        this.b = entryCount;
        this.c = centralDirectoryOffset;
    }
}
