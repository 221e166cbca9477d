// Stand-in for Compose's SaverScope under the minified name n2.c_2 (M is the registry whose check
// it applies).
package n2;

public class c_2 implements androidx.compose.runtime.saveable.SaverScope {
    public g_2 M;

    @Override
    public boolean canBeSaved(Object value) {
        return M == null || M.c(value);
    }
}
