package http2;

// Stands in for OkHttp's HTTP/2 ErrorCode (a final enum): each constant holds the real code.
public enum ErrorCode {
    PROTOCOL_ERROR(okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR);

    public final okhttp3.internal.http2.ErrorCode code;

    ErrorCode(okhttp3.internal.http2.ErrorCode code) {
        this.code = code;
    }
}
