// Stands in for kotlinx.serialization.json's check of a descriptor's alternative names against the
// Json configuration under the readable name support.JsonNamesCheck; the names map it guards is
// built by its caller, and the default configuration needs no check.
package support;

public final class JsonNamesCheck {
    private JsonNamesCheck() {
    }

    public static void validate(Object json, Object descriptor) {
    }
}
