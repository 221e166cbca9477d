// Stands in for kotlinx.serialization.internal.CacheEntry (not public) under a renamed name.
package serializercache;

public final class SerializerEntry {
    public final kotlinx.serialization.a_2 serializer;

    public SerializerEntry(kotlinx.serialization.a_2 serializer) {
        this.serializer = serializer;
    }
}
