package a4;

import okhttp3.Request;
import okhttp3.RequestBody;

// Stands in for the merged class a4.s_2; kind 4 is okhttp3.Request.Builder, which it extends:
// I(url), w(method, body), u(name, value) = header.
public class s_2 extends Request.Builder {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    // Request.newBuilder(): a kind-4 builder that starts from the request's url, method, headers,
    // body and tags.
    public s_2(int kind, Request request) {
        super(request);
        this.kind = kind;
    }

    public s_2 I(String url) {
        url(url);
        return this;
    }

    public s_2 w(String method, RequestBody body) {
        method(method, body);
        return this;
    }

    public s_2 u(String name, String value) {
        header(name, value);
        return this;
    }
}
