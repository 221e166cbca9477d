/*
 * Carries values for collectResults in public mutable fields between calls. host is final, set by
 * the constructor, and is the loader that o() passes back.
 */
package pricing;

import e7.i_2;

import fa.e0_2;

/*      Suspension state of PricingLoader.collectResults.      */
public final class LoadContinuationB extends x9.c_2 {

    public PricingLoader owner;

    public i_2 state;

    public Object input;

    public Object first;

    public e0_2 second;

    public e0_2 third;

    public e0_2 fourth;

    public e0_2 fifth;

    public Object rawResult;

    public int suspendFlags;
    public final PricingLoader host;

    public LoadContinuationB(PricingLoader keyInfo, x9.c_2 pricingLoaderLoadContinuationBEntry) {
        super(pricingLoaderLoadContinuationBEntry);
        this.host = keyInfo;
    }

    @Override 
    public final Object o(Object obj) {
        Object value = obj;
        this.rawResult = value;
        // After the value is stored and the top bit of suspendFlags is set, collectResults gets
        // four nulls and this object, so all its other input comes from these fields.
        this.suspendFlags |= Integer.MIN_VALUE;
        return PricingLoader.collectResults(host, null, null, null, null, this);
    }
}
