// Stands in for Hilt's GeneratedComponent marker (dagger.hilt.internal) under its minified name.
package p9;

public interface a_2 {
}
