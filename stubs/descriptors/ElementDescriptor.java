// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under a second renamed name.
package descriptors;

public interface ElementDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
