// Stands in for coil's Scale under its minified name.
package f7;

public enum f_2 {
    FILL,
    FIT
}
