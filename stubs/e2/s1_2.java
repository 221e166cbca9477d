// Stand-in for Compose's ProduceStateScope<T> under its minified name e2.s1_2 (the receiver of a
// produceState producer: a MutableState on the effect's coroutine).
package e2;

public interface s1_2<T> extends androidx.compose.runtime.ProduceStateScope<T> {
}
