/*
 * Converts permit quote requests, an int plan id and a string start date, through a two-element
 * descriptor where both elements are required. Decoding collects them into a bitmask and leaves
 * any missing-field handling to the PermitQuoteBody constructor. Encoding always writes both
 * elements.
 */
package app.model;

import app.client.StructureEncoder;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;
import errors.UnknownFieldException;
import intrinsics.IntrinsicsKt;
import kotlinx.serialization.KSerializer;
import serialsupport.ClassDescriptor;
import serialsupport.GeneratedSerializer;
import serialsupport.IntSerializer;
import serialsupport.StringSerializer;
import serialsupport.TaskHelper;

public final class PermitQuoteBodySerializer implements GeneratedSerializer {
    public static final PermitQuoteBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PermitQuoteBodySerializer permitQuoteBodySerializer = new PermitQuoteBodySerializer();
        INSTANCE = permitQuoteBodySerializer;
        ClassDescriptor serialDescriptor = new ClassDescriptor("com.galvolix.rideconnect.core.model.PermitQuoteBody", permitQuoteBodySerializer, 2);
        serialDescriptor.addElement("plan_id", false);
        serialDescriptor.addElement("start_date", false);
        descriptor = serialDescriptor;
    }

    private PermitQuoteBodySerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 is the int plan id and index 1 is the string start date.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (PermitQuoteBody) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return TaskHelper.EMPTY_SERIALIZERS;
    }

    /**
     * Any index other than -1, 0 or 1 raises UnknownFieldException. Example: if only plan_id
     * arrives, seen is 1 and startDate stays null for the constructor to handle.
     */
    @Override
    public final PermitQuoteBody deserialize(Decoder decoder) {
        IntrinsicsKt.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String startDate = null;
        int seen = 0;
        int planId = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                planId = composite.decodeIntElement(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                startDate = composite.decodeStringElement(desc, 1);
                seen |= 2;
            }
        }
        composite.endStructure(desc);
        return new PermitQuoteBody(seen, planId, startDate);
    }

    public final void serialize(Encoder encoder, PermitQuoteBody value) {
        IntrinsicsKt.checkNotNullParameter(encoder, "encoder");
        IntrinsicsKt.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        StructureEncoder composite = encoder.beginStructure(desc);
        // encodeIntElement takes the index first and the descriptor last, unlike the string call
        // below.
        composite.encodeIntElement(0, value.planId, desc);
        // There is no default check here; both elements are always written, matching their
        // non-optional descriptor flags.
        composite.encodeStringElement(desc, 1, value.startDate);
        composite.endStructure(desc);
    }
}
