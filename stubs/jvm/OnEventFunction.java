// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under a
// readable name. Called without a body of its own, it calls the method it names on its receiver.
package jvm;

import java.lang.invoke.MethodType;

public abstract class OnEventFunction extends kotlin.jvm.internal.FunctionReferenceImpl
        implements functions.ComposeAction, functions.ComposeCallback, functions.Thunk {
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

    /**
     * Calls the method this reference names on the receiver: by name and JVM signature, or, where
     * the signature names classes of the original build, by name and argument count.
     */
    protected final Object callBound(Object... arguments) {
        try {
            java.lang.reflect.Method method = find(arguments.length);
            Object result = method.invoke(M, arguments);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    private java.lang.reflect.Method find(int count) throws NoSuchMethodException {
        String signature = getSignature();
        try {
            MethodType type = MethodType.fromMethodDescriptorString(signature.substring(signature.indexOf('(')),
                    ownerClass.getClassLoader());
            return ownerClass.getMethod(getName(), type.parameterArray());
        } catch (TypeNotPresentException | IllegalArgumentException | NoSuchMethodException e) {
            for (java.lang.reflect.Method method : ownerClass.getMethods()) {
                if (method.getName().equals(getName()) && method.getParameterCount() == count) {
                    return method;
                }
            }
            throw new NoSuchMethodException(ownerClass.getName() + "." + getName());
        }
    }
}
