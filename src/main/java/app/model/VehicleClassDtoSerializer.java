/*
 * Converts VehicleClassDto to and from a three-element structure: a required id and name, plus an
 * optional plans list. The list's serializer is not built here; it is taken lazily from slot 2 of
 * VehicleClassDto.serializers, which childSerializers, deserialize and serialize all share.
 * Decoding tracks present elements in a mask passed to the VehicleClassDto constructor. Encoding
 * leaves plans out when it equals the empty BlankList and defaults are not requested.
 */
package app.model;

import codec.StructureDecoder;
import codec.ValueDecoder;
import codec.ValueEncoder;
import collections.BlankList;
import descriptors.ElementDescriptor;
import failures.UnknownElementException;
import intrinsics.IntrinsicsKt;
import kotlinx.serialization.KSerializer;
import lazy.LazyValue;
import output.StructureEncoder;
import serialinternal.IntElementSerializer;
import serialinternal.PluginDescriptor;
import serialinternal.PluginSerializer;
import serialinternal.StringElementSerializer;
import serialinternal.TaskHelper;

import java.util.List;

public final class VehicleClassDtoSerializer implements PluginSerializer {
    public static final VehicleClassDtoSerializer INSTANCE;
    private static final ElementDescriptor descriptor;

    private VehicleClassDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 2 matches element index 2, plans, and getValue() yields the lazily held list
        // serializer.
        return new KSerializer[]{IntElementSerializer.INSTANCE, StringElementSerializer.INSTANCE, (KSerializer) VehicleClassDto.serializers[2].getValue()};
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return VehicleClassDtoSerializer.descriptor;
    }

    @Override
    public void serialize(final ValueEncoder encoder, final Object value) {
        serialize(encoder, (VehicleClassDto) value);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return TaskHelper.EMPTY_SERIALIZERS;
    }

    @Override
    public final VehicleClassDto deserialize(final ValueDecoder decoder) {
        IntrinsicsKt.checkNotNull(decoder, "decoder");
        final ElementDescriptor descriptor = VehicleClassDtoSerializer.descriptor;
        final StructureDecoder composite = decoder.beginStructure(descriptor);
        final lang.Lazy[] serializers = VehicleClassDto.serializers;
        String name = null;
        // Starts null; if plans never appears, it stays null and the mask bit 4 stays clear.
        List list = null;
        int id = 0;
        int seen = 0;
        int reading = 1;
        while (reading != 0) {
            final int index = composite.nextElementIndex(descriptor);
            if ((index == -1)) {
                reading = 0;
                continue;
            } else {
                if ((index != 0)) {
                    if ((index != 1)) {
                        // Index 0 sets bit 1, index 1 sets bit 2 and index 2 sets bit 4. Any index
                        // other than -1, 0, 1 or 2 throws UnknownElementException.
                        if ((index != 2)) {
                            throw new UnknownElementException(index);
                        }
                        // The list read so far is handed back to readSerializable as its previous
                        // value, with the same slot-2 serializer used for writing.
                        list = (List) composite.readSerializable(descriptor, 2, (KSerializer) serializers[2].getValue(), list);
                        seen |= 4;
                        continue;
                    }
                    name = composite.readString(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                id = composite.readInt(descriptor, 0);
                seen |= 0x1;
                continue;
            }
        }
        // With id and name but no plans, seen is 1 | 2 = 3, and bit 4 is clear when the
        // constructor receives it.
        composite.endStructure(descriptor);
        return new VehicleClassDto(seen, id, name, list);
    }

    static {
        final VehicleClassDtoSerializer instance = new VehicleClassDtoSerializer();
        INSTANCE = instance;
        // Positions are 0 for id, 1 for name and 2 for plans. Only plans is flagged true, being
        // the one element serialize may omit.
        final PluginDescriptor pluginDescriptor = new PluginDescriptor("com.galvolix.rideconnect.core.model.VehicleClassDto", instance, 3);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("plans", true);
        descriptor = pluginDescriptor;
    }

    public final void serialize(final ValueEncoder encoder, final VehicleClassDto value) {
        IntrinsicsKt.checkNotNull(encoder, "encoder");
        IntrinsicsKt.checkNotNull(value, "value");
        final ElementDescriptor descriptor = VehicleClassDtoSerializer.descriptor;
        final StructureEncoder structure = encoder.beginStructure(descriptor);
        final lang.Lazy[] serializers = VehicleClassDto.serializers;
        final int id = value.id;
        final List plans = value.plans;
        structure.writeInt(0, id, descriptor);
        structure.writeString(descriptor, 1, value.name);
        // plans is written when defaults are requested or when areEqual finds it different from
        // BlankList.INSTANCE; otherwise the element is dropped from the output.
        if ((structure.shouldWriteDefaults(descriptor) || (!IntrinsicsKt.areEqual(plans, BlankList.INSTANCE))))
            structure.writeSerializable(descriptor, 2, (KSerializer) serializers[2].getValue(), plans);
        structure.endStructure(descriptor);
    }
}
