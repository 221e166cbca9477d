// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a renamed name.
package serializers;

public class GeneratedDescriptor extends bb.d1_2 {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
