// Stands in for coil's ExifOrientationPolicy under its minified name.
package w6;

public enum k_2 {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
