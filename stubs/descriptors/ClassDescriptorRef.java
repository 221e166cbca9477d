// Stands in for kotlin-reflect's class descriptor under a renamed name: classId is the class it
// names.
package descriptors;

public class ClassDescriptorRef implements ClassifierDescriptor {
    public reflect.ClassId classId;
}
