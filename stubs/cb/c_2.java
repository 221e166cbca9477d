// Stands in for kotlinx.serialization.json.Json under its minified name (d = Json.Default,
// a = decodeFromString with its arguments swapped); like json.Json it holds the real Json.
package cb;

import kotlinx.serialization.DeserializationStrategy;

public final class c_2 extends json.Json {
    public static final c_2 d = new c_2(kotlinx.serialization.json.Json.Default);

    public c_2(kotlinx.serialization.json.Json json) {
        super(json);
    }

    public Object a(String string, DeserializationStrategy deserializer) {
        return decode(string, deserializer);
    }
}
