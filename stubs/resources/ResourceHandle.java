// Stands in for a closeable resource under a renamed name.
package resources;

public interface ResourceHandle {
    void close();
}
