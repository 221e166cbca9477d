/*
 * Carries values for decodeResult in public mutable fields between calls. host is final, set by
 * the constructor, and is the instance whose decodeResult o() calls.
 */
package pricing;

import e7.i_2;
import e7.m_2;

/*      Suspension state of PricingLoader.decodeResult.      */
public final class LoadContinuationC extends x9.c_2 {

    public PricingLoader owner;

    public u6.b_2 input;

    public i_2 cursor;

    public Object handle;

    public m_2 flow;

    public u6.c_2 config;

    public int step;

    public Object rawResult;

    public int suspendFlags;
    public final PricingLoader host;

    public LoadContinuationC(PricingLoader keyInfo, x9.c_2 pricingLoaderLoadContinuationCEntry) {
        super(pricingLoaderLoadContinuationCEntry);
        this.host = keyInfo;
    }

    @Override 
    public final Object o(Object obj) {
        Object value = obj;
        this.rawResult = value;
        // Sets the top bit of suspendFlags before decodeResult runs with five nulls and this
        // object, leaving these fields as its only other input.
        this.suspendFlags |= Integer.MIN_VALUE;
        return host.decodeResult(null, null, null, null, null, this);
    }
}
