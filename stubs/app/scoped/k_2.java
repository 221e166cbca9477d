// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under the minified
// name app.scoped.k_2, which a text field's restart lambda (app.net.io.RendererInvoker) holds; the
// stand-in interaction source a1.k_2 is one under this name too.
package app.scoped;

public interface k_2 {
}
