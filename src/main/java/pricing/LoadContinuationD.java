/*
 * Carries the lookup value for loadOne between calls; host is final and is the loader whose
 * loadOne o() calls.
 */
package pricing;

import x.q0_2;

/*      Suspension state of PricingLoader.loadOne.      */
public final class LoadContinuationD extends x9.c_2 {

    public PricingLoader owner;

    public q0_2 lookup;

    public Object rawResult;

    public int suspendFlags;
    public final PricingLoader host;

    public LoadContinuationD(PricingLoader keyInfo, x9.c_2 pricingLoaderLoadContinuationDEntry) {
        super(pricingLoaderLoadContinuationDEntry);
        this.host = keyInfo;
    }

    @Override 
    public final Object o(Object obj) {
        Object value = obj;
        this.rawResult = value;
        // Sets the top bit of suspendFlags, then loadOne gets null and this object, so the lookup
        // comes from this object.
        this.suspendFlags |= Integer.MIN_VALUE;
        return host.loadOne(null, this);
    }
}
