// Stand-in for Compose's State<T> under the readable name app.recomposer.StateWrapper.
package app.recomposer;

public interface StateWrapper {
    Object getValue();
}
