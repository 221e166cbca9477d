// Stands in for kotlin.jvm.internal.TypeIntrinsics (the arity check before a cast to a
// function type) under a readable name.
package jvm;

public final class ArityChecks {
    private ArityChecks() {
    }

    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
