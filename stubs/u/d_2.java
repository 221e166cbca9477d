package u;

// Stands in for the merged statics u.d_2: p(file) is okio's Path.get(file) (toOkioPath),
// e(path) is ResourceFileSystem's keepPath (class files are not resources).
public final class d_2 {

    private d_2() {
    }

    public static xb.w_2 p(java.io.File file) {
        return new xb.w_2(okio.Path.get(file));
    }

    public static boolean e(xb.w_2 path) {
        return !path.path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
