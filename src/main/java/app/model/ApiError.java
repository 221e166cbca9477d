/*
 * Holds an error payload: required code and message strings, an optional request id, a
 * string-to-string field map and an optional retry delay. The constructor takes a mask of which
 * decoded elements arrived and rejects masks that lack bits 1 and 2. It gives each absent optional
 * element its default, which is null, or the empty map for fields. The static serializers array is
 * shared with ApiErrorSerializer. equals, hashCode and toString cover all five fields.
 */
package app.model;

import com.galvolix.rideconnect.core.model.ApiError$Companion;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ApiError {
    public static final ApiError$Companion Companion;
    /**
     * The array is indexed by element position, and only slot 3, for fields, is filled;
     * ApiErrorSerializer reads only that slot. Under PUBLICATION mode, concurrent first callers
     * may each run the initializer, but a single result is kept for all later calls.
     */
    public static final Lazy[] serializers;
    public final String code;
    public final String message;
    public final String requestId;
    public final Map<String, String> fields;
    public final Integer retryAfterSeconds;
    
    static {
        ApiError$Companion companion = new ApiError$Companion();
        Companion = companion;
        // only the map element needs its own serializer, created on first use
        serializers = new Lazy[] { null, null, null, r9.a_2.c(LazyThreadSafetyMode.PUBLICATION, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE)), null };
    }
    
    public ApiError(int mask, String code, String message, String requestId, Map fields, Integer retryAfterSeconds) {
        super();
        // code and message are required
        if (3 != (mask & 3)) {
            bb.b1_2.j(mask, 3, ApiErrorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.message = message;
        // Example: mask 19 (1|2|16) keeps retryAfterSeconds, sets requestId to null and gives
        // fields the empty map.
        if ((mask & 4) == 0) {
            this.requestId = null;
        } else {
            this.requestId = requestId;
        }
        if ((mask & 8) == 0) {
            // An absent fields element becomes the shared empty map rather than null, which
            // hashCode relies on when it calls fields.hashCode directly.
            this.fields = (Map) EmptyMap.INSTANCE;
        } else {
            this.fields = fields;
        }
        if ((mask & 16) == 0) {
            this.retryAfterSeconds = null;
        } else {
            this.retryAfterSeconds = retryAfterSeconds;
        }
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiError)) {
            return false;
        }
        ApiError error = (ApiError) other;
        if (!Intrinsics.areEqual(this.code, error.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, error.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestId, error.requestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fields, error.fields)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.retryAfterSeconds, error.retryAfterSeconds)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // code, message and fields are dereferenced without null checks; requestId and
        // retryAfterSeconds contribute 0 when they are null.
        int result = (this.code.hashCode() * 31 + this.message.hashCode()) * 31;
        int requestIdHash = this.requestId == null ? 0 : this.requestId.hashCode();
        result = (result + requestIdHash) * 31;
        result = (this.fields.hashCode() + result) * 31;
        int retryHash = this.retryAfterSeconds != null ? this.retryAfterSeconds.hashCode() : 0;
        return result + retryHash;
    }
    
    @Override
    public String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ApiError(code=");
        stringBuilder.append(this.code);
        stringBuilder.append(", message=");
        stringBuilder.append(this.message);
        stringBuilder.append(", requestId=");
        stringBuilder.append(this.requestId);
        stringBuilder.append(", fields=");
        stringBuilder.append(this.fields);
        stringBuilder.append(", retryAfterSeconds=");
        stringBuilder.append(this.retryAfterSeconds);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
