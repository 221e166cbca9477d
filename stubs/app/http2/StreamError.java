package app.http2;

import okhttp3.internal.http2.ErrorCode;

// Stands in for OkHttp's HTTP/2 ErrorCode (a final enum): each constant holds the real code.
public enum StreamError {
    PROTOCOL_ERROR(ErrorCode.PROTOCOL_ERROR);

    public final ErrorCode code;

    StreamError(ErrorCode code) {
        this.code = code;
    }
}
