// Stands in for kotlinx.serialization.encoding.Encoder under another renamed name; it is also the
// other Encoder names.
package codec;

public interface ValueEncoder extends encoding.Encoder, ab.c_2 {
}
