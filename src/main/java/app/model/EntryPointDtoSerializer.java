/*
 * Converts EntryPointDto to and from a two-element structure: an int id at position 0 and a string
 * name at position 1, both flagged required. deserialize loops over decoder-supplied indices,
 * stores each value, and marks bit 1 or 2 in a presence mask handed to the EntryPointDto
 * constructor. serialize writes both elements unconditionally. The shared instance and descriptor
 * come from the static block.
 */
package app.model;

import codec.StructureDecoder;
import codec.ValueDecoder;
import codec.ValueEncoder;
import descriptors.ElementDescriptor;
import failures.UnknownElementException;
import intrinsics.IntrinsicsKt;
import kotlinx.serialization.KSerializer;
import output.StructureEncoder;
import serialinternal.IntElementSerializer;
import serialinternal.PluginDescriptor;
import serialinternal.PluginSerializer;
import serialinternal.StringElementSerializer;
import serialinternal.TaskHelper;

public final class EntryPointDtoSerializer implements PluginSerializer {
    public static final EntryPointDtoSerializer INSTANCE;
    private static final ElementDescriptor descriptor;

    private EntryPointDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers for id and name, in position order.
        return new KSerializer[]{IntElementSerializer.INSTANCE, StringElementSerializer.INSTANCE};
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return EntryPointDtoSerializer.descriptor;
    }

    @Override
    public void serialize(final ValueEncoder encoder, final Object value) {
        serialize(encoder, (EntryPointDto) value);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return TaskHelper.EMPTY_SERIALIZERS;
    }

    @Override
    public final EntryPointDto deserialize(final ValueDecoder decoder) {
        IntrinsicsKt.checkNotNull(decoder, "decoder");
        final ElementDescriptor descriptor = EntryPointDtoSerializer.descriptor;
        final StructureDecoder composite = decoder.beginStructure(descriptor);
        // id stays 0 and name stays null until read; if either is absent, its bit stays clear in
        // seen.
        int id = 0;
        String name = null;
        int seen = 0;
        int reading = 1;
        while (reading != 0) {
            final int index = composite.nextElementIndex(descriptor);
            // A return of -1 ends the loop; any index other than 0 or 1 throws
            // UnknownElementException.
            if ((index == -1)) {
                reading = 0;
                continue;
            } else {
                if ((index != 0)) {
                    if ((index != 1)) {
                        throw new UnknownElementException(index);
                    }
                    name = composite.readString(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                id = composite.readInt(descriptor, 0);
                seen |= 1;
                continue;
            }
        }
        // Both elements present gives seen 3. Name alone gives 2, and the constructor then
        // receives id 0 with that mask.
        composite.endStructure(descriptor);
        return new EntryPointDto(seen, id, name);
    }

    static {
        final EntryPointDtoSerializer instance = new EntryPointDtoSerializer();
        INSTANCE = instance;
        // The count 2 equals the number of addElement calls below, which fix positions 0 and 1.
        final PluginDescriptor pluginDescriptor = new PluginDescriptor("com.galvolix.rideconnect.core.model.EntryPointDto", instance, 2);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("name", false);
        descriptor = pluginDescriptor;
    }

    public final void serialize(final ValueEncoder encoder, final EntryPointDto value) {
        IntrinsicsKt.checkNotNull(encoder, "encoder");
        IntrinsicsKt.checkNotNull(value, "value");
        final ElementDescriptor descriptor = EntryPointDtoSerializer.descriptor;
        final StructureEncoder structure = encoder.beginStructure(descriptor);
        // Writes id, then name, in position order.
        structure.writeInt(0, value.id, descriptor);
        structure.writeString(descriptor, 1, value.name);
        structure.endStructure(descriptor);
    }
}
