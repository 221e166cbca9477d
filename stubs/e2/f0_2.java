// Stand-in for Compose's State<T> under the minified name e2.f0_2 (getValue).
package e2;

public interface f0_2 {
    Object getValue();
}
