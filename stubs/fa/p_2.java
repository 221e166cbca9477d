// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name (M = the bound receiver).
package fa;

public abstract class p_2 extends jvm.OnEventFunction {
    public p_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
