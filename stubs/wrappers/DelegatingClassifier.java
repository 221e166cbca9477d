// Stands in for kotlin-reflect's type-alias descriptor under a renamed name: original is the
// classifier it stands for.
package wrappers;

public class DelegatingClassifier implements descriptors.ClassifierDescriptor {
    public descriptors.ClassifierDescriptor original;
}
