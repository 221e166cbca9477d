/*
 * Carries the lookup and owner between calls; host is the final q0_2 whose f o() calls again.
 */
package pricing;

import x.q0_2;

/*      Suspension state of the lookup's f call.      */
public final class LoadContinuationE extends x9.c_2 {

    public q0_2 lookup;

    public PricingLoader owner;

    public Object rawResult;

    public int suspendFlags;
    public final q0_2 host;

    public LoadContinuationE(q0_2 hVar, x9.c_2 lookupLoadContinuationEEntry) {
        super(lookupLoadContinuationEEntry);
        this.host = hVar;
    }

    @Override 
    public final Object o(Object obj) {
        Object value = obj;
        this.rawResult = value;
        // Sets the top bit of suspendFlags, then calls f with null and this object as its only
        // arguments.
        this.suspendFlags |= Integer.MIN_VALUE;
        return host.f(null, this);
    }
}
