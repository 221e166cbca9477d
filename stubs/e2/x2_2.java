// Stand-in for Compose's State<T> under its minified name e2.x2_2 (getValue).
package e2;

public interface x2_2 extends runtime.State, e2.f0_2 {
    Object getValue();
}
