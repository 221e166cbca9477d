/*
 * Converts PlanDto to and from an encoded structure of four elements: id, label, duration_days and
 * amount, in that fixed position order. The static block builds one shared instance and its
 * descriptor. serialize writes every element by position. deserialize reads elements in whatever
 * order the decoder yields them, records each in a presence mask, and hands the mask to PlanDto's
 * constructor, which enforces that all four arrived.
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

public final class PlanDtoSerializer implements PluginSerializer {
    public static final PlanDtoSerializer INSTANCE;
    private static final ElementDescriptor descriptor;

    private PlanDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in descriptor order: int, string, int, string.
        return new KSerializer[]{IntElementSerializer.INSTANCE, StringElementSerializer.INSTANCE, IntElementSerializer.INSTANCE, StringElementSerializer.INSTANCE};
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return PlanDtoSerializer.descriptor;
    }

    @Override
    public void serialize(final ValueEncoder encoder, final Object value) {
        serialize(encoder, (PlanDto) value);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return TaskHelper.EMPTY_SERIALIZERS;
    }

    @Override
    public final PlanDto deserialize(final ValueDecoder decoder) {
        IntrinsicsKt.checkNotNull(decoder, "decoder");
        final ElementDescriptor descriptor = PlanDtoSerializer.descriptor;
        final StructureDecoder composite = decoder.beginStructure(descriptor);
        String label = null;
        String amount = null;
        int id = 0;
        int durationDays = 0;
        int seen = 0;
        // Loop flag, set to 0 once nextElementIndex reports -1, the end of the structure.
        int reading = 1;
        while (reading != 0) {
            final int index = composite.nextElementIndex(descriptor);
            if ((index == -1)) {
                reading = 0;
                continue;
            } else {
                // Each index maps to its descriptor position and to presence bit 1 << index: 0 is
                // id (1), 1 is label (2), 2 is duration_days (4) and 3 is amount (8). Any other
                // index throws UnknownElementException.
                if ((index != 0)) {
                    if ((index != 1)) {
                        if ((index != 2)) {
                            if ((index != 3)) {
                                throw new UnknownElementException(index);
                            }
                            amount = composite.readString(descriptor, 3);
                            seen |= 8;
                            continue;
                        }
                        durationDays = composite.readInt(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    label = composite.readString(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                id = composite.readInt(descriptor, 0);
                seen |= 1;
                continue;
            }
        }
        // With all four elements read, seen is 15. If duration_days never appeared, seen is 1 | 2
        // | 8 = 11 and the PlanDto constructor rejects it.
        composite.endStructure(descriptor);
        return new PlanDto(seen, id, durationDays, label, amount);
    }

    static {
        final PlanDtoSerializer instance = new PlanDtoSerializer();
        INSTANCE = instance;
        // The order of these addElement calls fixes the positions used by every read and write
        // index, so reordering them would shift the bits PlanDto checks. The second argument is
        // false for all four, matching PlanDto's demand that every bit be set.
        final PluginDescriptor pluginDescriptor = new PluginDescriptor("com.galvolix.rideconnect.core.model.PlanDto", instance, 4);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("label", false);
        pluginDescriptor.addElement("duration_days", false);
        pluginDescriptor.addElement("amount", false);
        descriptor = pluginDescriptor;
    }

    public final void serialize(final ValueEncoder encoder, final PlanDto value) {
        IntrinsicsKt.checkNotNull(encoder, "encoder");
        IntrinsicsKt.checkNotNull(value, "value");
        final ElementDescriptor descriptor = PlanDtoSerializer.descriptor;
        final StructureEncoder structure = encoder.beginStructure(descriptor);
        // All writes are unconditional, since no element has a default to skip, so all four are
        // always emitted in position order.
        structure.writeInt(0, value.id, descriptor);
        structure.writeString(descriptor, 1, value.label);
        structure.writeInt(2, value.durationDays, descriptor);
        structure.writeString(descriptor, 3, value.amount);
        structure.endStructure(descriptor);
    }
}
