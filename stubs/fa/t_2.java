// Stands in for kotlin.jvm.internal.Lambda (a lambda of the given arity) under its minified name.
package fa;

public abstract class t_2 extends kotlin.jvm.internal.Lambda<Object> {
    public t_2(int arity) {
        super(arity);
    }
}
