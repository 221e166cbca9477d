// Stands in for androidx.core.util.Consumer under a renamed name.
package maps;

public interface ResultCallback {
    void accept(Object value);
}
