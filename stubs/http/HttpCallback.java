package http;

import java.io.IOException;

import connection.HttpCall;

// Stands in for okhttp3.Callback: OkHttp's onFailure(call, e) and onResponse(call, response)
// reach onFailure(HttpCall, e) and onResponse(HttpResponse).
public interface HttpCallback extends okhttp3.Callback {

    void onFailure(HttpCall call, IOException e);

    void onResponse(HttpResponse response);

    @Override
    default void onFailure(okhttp3.Call call, IOException e) {
        onFailure(new HttpCall(call), e);
    }

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        onResponse(new fb.e0_2(response));
    }
}
