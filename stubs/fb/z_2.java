package fb;

// Stands in for okhttp3.OkHttpClient, which it extends: new z_2(builder) builds the client from
// fb.y_2's settings, a(request) is newCall(request).
public class z_2 extends okhttp3.OkHttpClient {

    public z_2() {
        super();
    }

    public z_2(y_2 builder) {
        super(builder.builder());
    }

    public connection.HttpCall a(q.o1_2 request) {
        return new connection.HttpCall(newCall(request.request));
    }
}
