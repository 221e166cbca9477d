// Stands in for a bound function reference (kotlin.jvm.internal.FunctionReferenceImpl) under a
// readable name; calling it calls the method it names on its receiver. The last argument (kind) is not used.
package refs;

public final class BoundReference extends fa.p_2 {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
