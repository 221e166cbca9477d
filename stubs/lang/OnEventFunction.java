// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under a readable name; the same as fa.p_2.
package lang;

public abstract class OnEventFunction extends fa.p_2 {
    public OnEventFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
