// Stands in for the Retrofit kotlinx-serialization converter's Serializer.FromString under a
// renamed name: the text format (Json) that response bodies are decoded with.
package bridge;

public final class TextSerializer {
    public final json.Json format;

    public TextSerializer(json.Json format) {
        this.format = format;
    }
}
