// Stands in for Compose UI's ShaderBrush (what makes a brush's shader) under the renamed name
// app.graphics.ShaderHolder: shader is the shader it makes.
package app.graphics;

public interface ShaderHolder {
    android.graphics.Shader getShader();
}
