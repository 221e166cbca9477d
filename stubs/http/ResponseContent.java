package http;

import java.io.IOException;

// Stands in for okhttp3.ResponseBody, which it extends: readText() is string().
public abstract class ResponseContent extends okhttp3.ResponseBody {

    public String readText() throws IOException {
        return string();
    }
}
