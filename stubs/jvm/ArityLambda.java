// Stands in for kotlin.jvm.internal.Lambda (a lambda of the given arity) under a readable name.
package jvm;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
