// Stands in for coil's DataSource under its minified name: where an image came from.
package w6;

public enum f_2 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
