// Stands in for javax.inject.Provider / dagger.internal.Provider under its minified name.
package q9;

public interface c_2 {
    Object get();
}
