// Stands in for kotlin.jvm.internal.AdaptedFunctionReference under its minified name (L = the bound receiver).
package fa;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object L;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.L = receiver;
    }
}
