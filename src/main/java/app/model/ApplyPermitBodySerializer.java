/*
 * Converts ApplyPermitBody to and from a five-element structure: plan_id, entry_point_id,
 * vehicle_number, whatsapp_number and start_date, all flagged as required. deserialize gathers
 * elements in any order the decoder gives, marks each in a presence mask, and passes the mask with
 * the values to the ApplyPermitBody constructor. serialize writes all five in position order, with
 * no defaults skipped. A single instance with its descriptor is built in the static block.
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

public final class ApplyPermitBodySerializer implements PluginSerializer {
    public static final ApplyPermitBodySerializer INSTANCE;
    private static final ElementDescriptor descriptor;

    private ApplyPermitBodySerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Two int serializers for the ids, then three string serializers, matching positions 0 to
        // 4.
        return new KSerializer[]{IntElementSerializer.INSTANCE, IntElementSerializer.INSTANCE, StringElementSerializer.INSTANCE, StringElementSerializer.INSTANCE, StringElementSerializer.INSTANCE};
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return ApplyPermitBodySerializer.descriptor;
    }

    @Override
    public void serialize(final ValueEncoder encoder, final Object value) {
        serialize(encoder, (ApplyPermitBody) value);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return TaskHelper.EMPTY_SERIALIZERS;
    }

    @Override
    public final ApplyPermitBody deserialize(final ValueDecoder decoder) {
        IntrinsicsKt.checkNotNull(decoder, "decoder");
        final ElementDescriptor descriptor = ApplyPermitBodySerializer.descriptor;
        final StructureDecoder composite = decoder.beginStructure(descriptor);
        // String locals start null and int locals start at 0. These placeholders reach the
        // constructor for any element that never arrives, alongside a mask that lacks its bit.
        String whatsappNumber = null;
        String vehicleNumber = null;
        String startDate = null;
        int planId = 0;
        int entryPointId = 0;
        int reading = 1;
        // Records bit 1 << index for each element read: 1, 2, 4, 8 and 0x10 for indices 0 to 4.
        int seen = 0;
        while (reading != 0) {
            final int index = composite.nextElementIndex(descriptor);
            // A return of -1 from nextElementIndex signals the end of the structure and stops the
            // loop.
            if ((index == -1)) {
                reading = 0;
                continue;
            } else {
                if ((index != 0)) {
                    if ((index != 1)) {
                        if ((index != 2)) {
                            if ((index != 3)) {
                                if ((index != 4)) {
                                    // Indices above 4 have no element and abort decoding.
                                    throw new UnknownElementException(index);
                                }
                                startDate = composite.readString(descriptor, 4);
                                seen |= 0x10;
                                continue;
                            }
                            whatsappNumber = composite.readString(descriptor, 3);
                            seen |= 8;
                            continue;
                        }
                        vehicleNumber = composite.readString(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    entryPointId = composite.readInt(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                planId = composite.readInt(descriptor, 0);
                seen |= 1;
                continue;
            }
        }
        // Full input gives seen 0x1F. A body missing start_date gives 0x0F, and ApplyPermitBody's
        // constructor decides what happens then.
        composite.endStructure(descriptor);
        return new ApplyPermitBody(seen, planId, entryPointId, vehicleNumber, whatsappNumber, startDate);
    }

    static {
        final ApplyPermitBodySerializer instance = new ApplyPermitBodySerializer();
        INSTANCE = instance;
        // Element order fixes the indices used by deserialize and serialize. All five are flagged
        // false, and serialize accordingly writes each one without any default check.
        final PluginDescriptor pluginDescriptor = new PluginDescriptor("com.galvolix.rideconnect.core.model.ApplyPermitBody", instance, 5);
        pluginDescriptor.addElement("plan_id", false);
        pluginDescriptor.addElement("entry_point_id", false);
        pluginDescriptor.addElement("vehicle_number", false);
        pluginDescriptor.addElement("whatsapp_number", false);
        pluginDescriptor.addElement("start_date", false);
        descriptor = pluginDescriptor;
    }

    public final void serialize(final ValueEncoder encoder, final ApplyPermitBody value) {
        IntrinsicsKt.checkNotNull(encoder, "encoder");
        IntrinsicsKt.checkNotNull(value, "value");
        final ElementDescriptor descriptor = ApplyPermitBodySerializer.descriptor;
        final StructureEncoder structure = encoder.beginStructure(descriptor);
        // writeInt takes its arguments as (index, value, descriptor), while writeString takes
        // (descriptor, index, value), so take care when adding or editing writes.
        structure.writeInt(0, value.planId, descriptor);
        structure.writeInt(1, value.entryPointId, descriptor);
        structure.writeString(descriptor, 2, value.vehicleNumber);
        structure.writeString(descriptor, 3, value.whatsappNumber);
        structure.writeString(descriptor, 4, value.startDate);
        structure.endStructure(descriptor);
    }
}
