// Stands in for kotlinx.serialization.json.Json (a sealed class, which cannot be extended) under a
// renamed name: it holds the real Json and hands it every call. cb.c_2 extends it.
package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.modules.SerializersModule;

public class Json implements StringFormat {
    public final kotlinx.serialization.json.Json json;
    public final JsonConfig configuration;

    public Json(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.configuration = new JsonConfig(json.getConfiguration());
    }

    @Override
    public SerializersModule getSerializersModule() {
        return json.getSerializersModule();
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    // decodeFromString with its arguments swapped, as the converter calls it.
    public Object decode(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
