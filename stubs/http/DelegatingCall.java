package http;

import java.io.IOException;

import okhttp3.Request;

import okio.Timeout;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

// Stands in for Retrofit's call that hands callbacks on (ExecutorCallbackCall): delegate is the
// real retrofit2.Call it passes every call to.
public final class DelegatingCall implements Call<Object> {
    public final Call<Object> delegate;

    public DelegatingCall(Call<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Response<Object> execute() throws IOException {
        return delegate.execute();
    }

    @Override
    public void enqueue(Callback<Object> callback) {
        // Retrofit's ExecutorCallbackCall runs callbacks on its callback executor; this stub hands
        // the callback to the delegate unchanged.
        delegate.enqueue(callback);
    }

    @Override
    public boolean isExecuted() {
        return delegate.isExecuted();
    }

    @Override
    public void cancel() {
        delegate.cancel();
    }

    @Override
    public boolean isCanceled() {
        return delegate.isCanceled();
    }

    @Override
    public Call<Object> clone() {
        return new DelegatingCall(delegate.clone());
    }

    @Override
    public Request request() {
        return delegate.request();
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }
}
