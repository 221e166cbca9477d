/*
 * Wraps a one-argument function that takes an Integer and returns a Number, giving back its int
 * value as is in mode 0 and negated in any other mode: a delegate result of 5 yields 5 or -5.
 */
package app.permit;

public final class SignedIntMapper implements ea.c_2 {
    
    public final int mode;

    public final ea.c_2 delegate;

    public SignedIntMapper(ea.c_2 delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object object0) {
        Integer value = (Integer) object0;
        int result;
        switch(this.mode) {
            case 0: {
                result = ((Number) this.delegate.invoke(value)).intValue();
                break;
            }
            default: {
                // Negating Integer.MIN_VALUE overflows and gives Integer.MIN_VALUE again.
                result = -((Number) this.delegate.invoke(value)).intValue();
                break;
            }
        }
        return result;
    }
}
