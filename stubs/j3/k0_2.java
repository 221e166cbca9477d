// Stands in for a pointer event handler coroutine (androidx.compose.ui.input.pointer) under its
// minified name (N = the continuation awaiting the next event). None is made here.
package j3;

public abstract class k0_2 {
    public kotlin.coroutines.Continuation<Object> N;
}
