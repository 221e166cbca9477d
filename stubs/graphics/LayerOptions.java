// Stands in for a graphics layer's options under the renamed name graphics.LayerOptions (only cast to).
package graphics;

public interface LayerOptions {
}
