// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a renamed name.
package internal;

public class PluginGeneratedSerialDescriptor extends bb.d1_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
