// Stands in for coil's Scale under its renamed name.
package sizing;

public enum ScaleMode {
    FILL,
    FIT
}
