package http;

import retrofit2.Call;
import retrofit2.Response;

// Stands in for retrofit2.Callback: Retrofit's onResponse(call, response) and
// onFailure(call, t) reach onResponse(DelegatingCall, HttpResponse) and
// onFailure(DelegatingCall, t).
public interface ResponseCallback extends retrofit2.Callback<Object> {

    void onResponse(DelegatingCall call, HttpResponse response);

    void onFailure(DelegatingCall call, Throwable t);

    @Override
    default void onResponse(Call<Object> call, Response<Object> response) {
        onResponse(call instanceof DelegatingCall ? (DelegatingCall) call : new DelegatingCall(call), new HttpResponse(response));
    }

    @Override
    default void onFailure(Call<Object> call, Throwable t) {
        onFailure(call instanceof DelegatingCall ? (DelegatingCall) call : new DelegatingCall(call), t);
    }
}
