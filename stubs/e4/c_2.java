// Stands in for a font loading task (androidx.compose.ui.text.font) under its minified name
// (a = run it, a suspend function).
package e4;

public interface c_2 {
    Object a(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
