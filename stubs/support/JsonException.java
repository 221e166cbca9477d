// Stands in for kotlinx.serialization.json's JsonException under the readable name support.JsonException.
package support;

public class JsonException extends kotlinx.serialization.SerializationException {
    public JsonException(String message) {
        super(message);
    }
}
