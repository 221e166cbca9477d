/*
 * For each request, builds a DemoBackend over the ShareFileSource held lazily in store and asks it
 * to answer. A non-null response is wrapped in e0_2 and returned, and only a null one lets the
 * request proceed.
 */
package demo;

import android.content.Context;

import fb.e0_2;

public final class DemoNetworkInterceptor implements fb.u_2 {
    public final Context context;
    public final cb.c_2 json;
    public final kotlin.Lazy store;

    public DemoNetworkInterceptor(Context context2, cb.c_2 json2) {
        fa.s_2.e(json2, "json");
        this.context = context2;
        this.json = json2;
        this.store = r9.a_2.d(new app.image.TaskDispatcher(1, this));
    }

    @Override
    public final e0_2 a(kb.f_2 chain) {
        okhttp3.Response answer = new DemoBackend((ShareFileSource) this.store.getValue()).answer(chain.request());
        if (answer != null) {
            return new e0_2(answer);
        }
        // Passes any other request through unchanged.
        return chain.b(chain.e);
    }
}
