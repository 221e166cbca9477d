// Stand-in for Compose's SaveableStateRegistry check under the minified name n2.g_2 (c(value):
// whether value can be saved).
package n2;

public interface g_2 {
    boolean c(Object value);
}
