// Stands in for kotlin-reflect's ClassifierDescriptor under a renamed name.
package descriptors;

public interface ClassifierDescriptor {
}
