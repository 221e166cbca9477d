// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a renamed name.
package serialinternal;

public class PluginDescriptor extends bb.d1_2 {
    public PluginDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
