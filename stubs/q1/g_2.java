// Stands in for a completion handler of androidx.compose.foundation under its minified name (invoke
// with the cause).
package q1;

public interface g_2 extends kotlin.jvm.functions.Function1<Throwable, Object> {
}
