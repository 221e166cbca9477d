// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its minified
// name (l = addElement). The renamed descriptor names extend it, so it is every descriptor alias.
package bb;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class d1_2 extends PluginGeneratedSerialDescriptor
        implements za.g_2, descriptors.SerialDescriptor, descriptors.ElementDescriptor {
    public d1_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
