package xb;

import java.io.IOException;

// Stands in for okio.FileSystem: a ForwardingFileSystem over the real one; y(path) is
// openReadOnly(path).
public class m_2 extends okio.ForwardingFileSystem {

    public m_2(okio.FileSystem delegate) {
        super(delegate);
    }

    public s_2 y(w_2 file) throws IOException {
        return new s_2(openReadOnly(file.path));
    }
}
