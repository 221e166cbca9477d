// Stands in for Compose UI's ShaderBrush as the source of a span's shader, under the renamed name
// app.graphics.ShaderSource; it is a ShaderHolder.
package app.graphics;

public interface ShaderSource extends ShaderHolder {
}
