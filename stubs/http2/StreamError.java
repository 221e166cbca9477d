package http2;

import okhttp3.internal.http2.ErrorCode;

// Stands in for OkHttp's HTTP/2 ErrorCode (a final enum): each constant holds the real code.
public enum StreamError {
    NO_ERROR(ErrorCode.NO_ERROR),
    PROTOCOL_ERROR(ErrorCode.PROTOCOL_ERROR),
    INTERNAL_ERROR(ErrorCode.INTERNAL_ERROR),
    CANCEL(ErrorCode.CANCEL);

    public final ErrorCode code;

    StreamError(ErrorCode code) {
        this.code = code;
    }
}
