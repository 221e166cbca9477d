// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under a
// readable name. Called without a body of its own, it calls the method it names on its receiver.
package jvm;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public abstract class OnEventFunction extends kotlin.jvm.internal.FunctionReferenceImpl
        implements functions.ComposeAction, functions.ComposeCallback {
    /** The bound receiver. */
    public final Object M;
    private final Class<?> ownerClass;

    /** The seventh argument (extra flags) is not used. */
    public OnEventFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.M = receiver;
        this.ownerClass = owner;
    }

    @Override
    public Object a() {
        return callBound();
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object invoke(Object argument) {
        return callBound(argument);
    }

    /** Calls the method this reference names (by name and JVM signature) on the receiver. */
    protected final Object callBound(Object... arguments) {
        String signature = getSignature();
        MethodType type = MethodType.fromMethodDescriptorString(signature.substring(signature.indexOf('(')),
                ownerClass.getClassLoader());
        try {
            Object result = MethodHandles.publicLookup().findVirtual(ownerClass, getName(), type).bindTo(M)
                    .invokeWithArguments(arguments);
            return type.returnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
