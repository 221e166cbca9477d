/*
 * Converts a vehicle types response between its encoded form and a VehicleTypesResponse whose only
 * content is a list carried under the key vehicle_types. The list serializer is taken from slot 0
 * of VehicleTypesResponse.serializers at each use, so childSerializers, deserialize and serialize
 * all share it. Decoding passes a mask of 0 when the key is absent, and encoding leaves out an
 * empty list.
 */
package app.model;

import app.client.CompositeEncoder;
import collections.EmptyList;
import core.Lazy;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;
import errors.UnknownFieldException;
import intrinsics.IntrinsicsKt;
import kotlinx.serialization.KSerializer;
import plugin.GeneratedSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.TaskHelper;

import java.util.List;

public final class VehicleTypesResponseSerializer implements GeneratedSerializer {
    public static final VehicleTypesResponseSerializer INSTANCE = new VehicleTypesResponseSerializer();

    /**
     * The descriptor's wire key is vehicle_types, while the field read in serialize is
     * vehicleTypes.
     */
    private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.VehicleTypesResponse", INSTANCE, 1);

    private VehicleTypesResponseSerializer() {
    }

    static {
        ((PluginGeneratedSerialDescriptor) descriptor).addElement("vehicle_types", true);
    }

    /**
     * A single slot, resolved through getValue so the list serializer is built on first use.
     */
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) VehicleTypesResponse.serializers[0].getValue()};
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (VehicleTypesResponse) value);
    }

    public KSerializer[] typeParametersSerializers() {
        return TaskHelper.EMPTY_SERIALIZERS;
    }

    public final VehicleTypesResponse deserialize(Decoder decoder) {
        IntrinsicsKt.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = VehicleTypesResponse.serializers;
        boolean z = true;
        int i = 0;
        List list = null;
        // With only one element, the mask is set to 1 rather than OR-ed in. A missing key leaves i
        // = 0 and list null, and an index other than 0 or -1 throws UnknownFieldException.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                list = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), list);
                i = 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new VehicleTypesResponse(i, list);
    }

    public final void serialize(Encoder encoder, VehicleTypesResponse vehicleTypesResponse) {
        IntrinsicsKt.checkNotNullParameter(encoder, "encoder");
        IntrinsicsKt.checkNotNullParameter(vehicleTypesResponse, "value");
        List list = vehicleTypesResponse.vehicleTypes;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = VehicleTypesResponse.serializers;
        // The list is written unless it equals EmptyList.INSTANCE, and shouldEncodeElementDefault
        // returning true forces even an empty list out. endStructure runs in either case.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !IntrinsicsKt.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
