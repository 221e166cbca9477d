// Stands in for kotlinx.serialization.encoding.CompositeDecoder under a renamed name.
package encoding;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
