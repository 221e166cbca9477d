package b6;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Converter;
import retrofit2.Retrofit;

// Stands in for the merged class b6.g_2, told apart by kind. Kind 13 is retrofit2.Retrofit.Builder
// (final): f() sets the base URL and the defaults, L is the client, N the converter factories,
// g() builds the real Retrofit (zb.s0_2). Made with a serializer (kind ROUTE) it is navigation's
// RouteBuilder: L is the route's KSerializer, N the path so far, e(name, value) adds a query
// argument and build() gives the route.
public final class g_2 {
    // The one host the app names. No run or test reaches it: the demo interceptor, first in every
    // client, answers the requests.
    public static final String BASE_URL = "https://api.driver.invalid/";

    public final int kind;
    public Object L;
    public Object N;
    public String baseUrl;
    public String query = "";

    public g_2(int kind) {
        this.kind = kind;
    }

    /** The kind of the navigation route builder. */
    public static final int ROUTE = -1;

    /** The route builder of a route class's serializer: the path starts with its serial name. */
    public g_2(kotlinx.serialization.KSerializer<?> serializer) {
        this.kind = ROUTE;
        this.L = serializer;
        this.N = serializer.getDescriptor().getSerialName();
    }

    /** The route: the path, then the query arguments. */
    public String build() {
        return N + query;
    }

    public void f() {
        baseUrl = BASE_URL;
        N = new ArrayList<Converter.Factory>();
    }

    @SuppressWarnings("unchecked")
    public Object g() {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl).client((okhttp3.OkHttpClient) L);
        for (Converter.Factory factory : (List<Converter.Factory>) N) {
            builder.addConverterFactory(factory);
        }
        return new zb.s0_2(builder.build());
    }

    public void e(String name, String value) {
        query = query + (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }
}
