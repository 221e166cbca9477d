// Stands in for a bound function reference (kotlin.jvm.internal.FunctionReferenceImpl) under a
// readable name; calling it calls the method it names on its receiver. The last argument (kind) is not used.
package app.functions;

public final class ActionReference extends fa.p_2 {
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
