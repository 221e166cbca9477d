// Stands in for coil's EventListener under its minified name (told of a request's progress).
package u6;

public class c_2 {
}
