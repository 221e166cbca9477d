/*
 * Converts PermitStatesResponse to and from a structure with a single list element at index 0,
 * registered with true. The list's serializer comes from slot 0 of
 * PermitStatesResponse.serializers, and childSerializers, deserialize and serialize all use it.
 * deserialize sets the mask to 1 once the list has been read and passes the mask to the
 * PermitStatesResponse constructor. serialize decides whether to write the list by comparing it
 * with the empty list and by checking v0.
 */
package app.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class PermitStatesResponseSerializer implements bb.c0_2 {
    public static final PermitStatesResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        PermitStatesResponseSerializer permitStatesResponseSerializer = new PermitStatesResponseSerializer();
        INSTANCE = permitStatesResponseSerializer;
        bb.d1_2 serialDescriptor = new bb.d1_2("com.galvolix.rideconnect.core.model.PermitStatesResponse", permitStatesResponseSerializer, 1);
        serialDescriptor.l("states", true);
        descriptor = serialDescriptor;
    }
    
    private PermitStatesResponseSerializer() {
        super();
    }
    
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] { (KSerializer) PermitStatesResponse.serializers[0].getValue() };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ab.c_2 encoder, Object value) {
        serialize(encoder, (PermitStatesResponse) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return bb.b1_2.b;
    }
    
    @Override
    public PermitStatesResponse deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] response = PermitStatesResponse.serializers;
        List states = null;
        boolean reading = true;
        // If the input has no states element, the constructor receives mask 0 and a null list.
        int mask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // Passing the current states as the previous value means a repeated states element
                // is decoded together with what was already read.
                states = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) response[0].getValue(), states);
                // With only one element, a plain assignment sets bit 1 just as |= would.
                mask = 1;
            } else {
                reading = false;
            }
        }
        composite.endStructure(descriptor);
        return new PermitStatesResponse(mask, states);
    }
    
    public void serialize(ab.c_2 encoder, PermitStatesResponse value) {
        List states = value.states;
        SerialDescriptor descriptor = getDescriptor();
        y7.a_2 output = encoder.b(descriptor);
        Lazy[] response = PermitStatesResponse.serializers;
        // the list is written only when it is not empty
        if (output.v0(descriptor) || !Intrinsics.areEqual(states, EmptyList.INSTANCE)) {
            output.U(descriptor, 0, (KSerializer) response[0].getValue(), states);
        }
        output.X(descriptor);
    }
}
