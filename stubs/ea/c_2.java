// Stands in for kotlin.jvm.functions.Function1 under its minified name (invoke keeps its name). It
// is also functions.Function1 and functions.Callback, the names under which callers receive one.
package ea;

public interface c_2 extends functions.Function1, functions.Callback, r9.e_2 {
}
