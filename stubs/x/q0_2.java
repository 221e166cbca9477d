// Stands in for coil's RealInterceptorChain under a minified name: the request going through the
// image loader's interceptors (f(request) proceeds). Images are shown as screen nodes with their
// description (see v6.p_2), so coil's pipeline is not run here.
package x;

import java.util.List;

public final class q0_2 {
    public final e7.i_2 initialRequest;
    public final List<Object> interceptors;
    public final int index;
    public final e7.i_2 request;
    public final f7.g_2 size;
    public final u6.c_2 eventListener;
    public final boolean isPlaceholderCached;

    public q0_2(e7.i_2 initialRequest, List<Object> interceptors, int index, e7.i_2 request, f7.g_2 size, u6.c_2 eventListener,
            boolean isPlaceholderCached) {
        this.initialRequest = initialRequest;
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
        this.size = size;
        this.eventListener = eventListener;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    public Object f(e7.i_2 request, Object continuation) {
        throw new IllegalStateException("coil's pipeline is not run here: images are shown as screen nodes");
    }
}
