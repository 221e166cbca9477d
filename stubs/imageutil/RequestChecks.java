// Stands in for coil's request helpers under their renamed name: allowsInexactSize is whether the
// decoded image may be larger or smaller than asked (when the request's size was not given).
package imageutil;

public final class RequestChecks {
    private RequestChecks() {
    }

    public static boolean allowsInexactSize(imagerequest.ImageRequestSpec request) {
        return request.sizeUnspecified;
    }
}
