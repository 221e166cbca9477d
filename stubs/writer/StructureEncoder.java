// Stands in for kotlinx.serialization.encoding.CompositeEncoder under a renamed name (the same
// members as app.client.CompositeEncoder).
package writer;

public interface StructureEncoder extends app.client.CompositeEncoder {
}
