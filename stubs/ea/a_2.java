// Stands in for kotlin.jvm.functions.Function0 under its minified name; a() is invoke(). It is
// also functions.Function0 and functions.Action, the names under which callers receive one.
package ea;

public interface a_2 extends functions.Function0, functions.Action, r9.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
