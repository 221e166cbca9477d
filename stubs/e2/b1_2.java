// Stand-in for Compose's MutableState<T> under its minified name e2.b1_2 (getValue/setValue).
package e2;

public interface b1_2 extends x2_2, composition.MutableValue {
    void setValue(Object value);
}
