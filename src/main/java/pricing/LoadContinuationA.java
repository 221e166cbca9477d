/*
 * Carries values for runPipeline in public mutable fields between calls. host is final, set by the
 * constructor, and is the loader that o() calls back into.
 */
package pricing;

import e7.i_2;

import y6.m_2;

/*      Suspension state of PricingLoader.runPipeline.      */
public final class LoadContinuationA extends x9.c_2 {

    public PricingLoader owner;

    public m_2 state;

    public u6.b_2 input;

    public i_2 handle;

    public Object result;

    public e7.m_2 flow;

    public u6.c_2 config;

    public int step;

    public Object rawResult;

    public int suspendFlags;
    public final PricingLoader host;

    public LoadContinuationA(PricingLoader keyInfo, x9.c_2 pricingLoaderLoadContinuationAEntry) {
        super(pricingLoaderLoadContinuationAEntry);
        this.host = keyInfo;
    }

    @Override 
    public final Object o(Object obj) {
        Object value = obj;
        this.rawResult = value;
        // Sets the top bit of suspendFlags; runPipeline then receives nulls and this object last,
        // so all other input must come from these fields.
        this.suspendFlags |= Integer.MIN_VALUE;
        return PricingLoader.runPipeline(host, null, null, null, null, null, null, this);
    }
}
