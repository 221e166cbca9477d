// Stands in for a pointer/layout internal type under its minified name, only cast to by its one
// caller (a bring-into-view lambda that never runs here).
package j3;

public interface d_2 {
}
