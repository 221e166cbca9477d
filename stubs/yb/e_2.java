package yb;

import okio.internal.ResourceFileSystem;

// Stands in for okio's ResourceFileSystem (final): M is the class loader, N the system file
// system, P the root path "/". It is a file system over the real one.
public final class e_2 extends xb.m_2 {
    public static final xb.w_2 P = new xb.w_2(okio.Path.get("/"));

    public final ClassLoader M;
    public final xb.m_2 N;

    public e_2(ClassLoader classLoader, xb.m_2 systemFileSystem) {
        super(new ResourceFileSystem(classLoader, true));
        this.M = classLoader;
        this.N = systemFileSystem;
    }
}
