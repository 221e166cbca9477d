// Stands in for coil's ImageLoader under its minified name (the loader a request runs in).
package u6;

public interface b_2 {
}
