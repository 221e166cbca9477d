// Stands in for dagger.internal.DoubleCheck under its minified name: a() wraps a provider so that
// it builds its value once and hands the same value to every later get.
package q9;

public final class a_2 implements c_2 {
    private static final Object UNINITIALIZED = new Object();

    private volatile c_2 provider;
    private volatile Object instance = UNINITIALIZED;

    private a_2(c_2 provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    Object current = instance;
                    if (current != UNINITIALIZED && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                                + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }

    /** DoubleCheck.provider(delegate). */
    public static c_2 a(c_2 delegate) {
        return delegate instanceof a_2 ? delegate : new a_2(delegate);
    }
}
