package connection;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;

import okio.Timeout;

// Stands in for okhttp3.Call (RealCall): e() is execute(); canceled is read as a field, so it is
// taken from the real call when this is made and set again by cancel(). It is the real call.
public final class HttpCall implements Call {
    public final Call call;
    public boolean canceled;

    public HttpCall(Call call) {
        this.call = call;
        this.canceled = call.isCanceled();
    }

    public fb.e0_2 e() throws IOException {
        return new fb.e0_2(call.execute());
    }

    @Override
    public Request request() {
        return call.request();
    }

    @Override
    public okhttp3.Response execute() throws IOException {
        return call.execute();
    }

    @Override
    public void enqueue(Callback responseCallback) {
        call.enqueue(responseCallback);
    }

    @Override
    public void cancel() {
        call.cancel();
        canceled = true;
    }

    @Override
    public boolean isExecuted() {
        return call.isExecuted();
    }

    @Override
    public boolean isCanceled() {
        return call.isCanceled();
    }

    @Override
    public Timeout timeout() {
        return call.timeout();
    }

    @Override
    public Call clone() {
        return new HttpCall(call.clone());
    }
}
