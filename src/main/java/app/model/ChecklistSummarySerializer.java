/*
 * Converts checklist summaries, three int counts and a standing string, through a four-element
 * descriptor where every element is optional. Decoding gathers elements in any order into a
 * bitmask, which the ChecklistSummaryDto constructor uses to pick defaults. Encoding skips counts
 * equal to zero and a standing of "incomplete" unless the encoder asks for defaults. If those
 * skipped values differ from the constructor's defaults, an omitted element would not decode back
 * to the same value.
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

public final class ChecklistSummarySerializer implements GeneratedSerializer {
    public static final ChecklistSummarySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChecklistSummarySerializer checklistSummarySerializer = new ChecklistSummarySerializer();
        INSTANCE = checklistSummarySerializer;
        ClassDescriptor serialDescriptor = new ClassDescriptor("com.galvolix.rideconnect.core.model.ChecklistSummaryDto", checklistSummarySerializer, 4);
        serialDescriptor.addElement("required_total", true);
        serialDescriptor.addElement("required_submitted", true);
        serialDescriptor.addElement("required_approved", true);
        serialDescriptor.addElement("standing", true);
        descriptor = serialDescriptor;
    }

    private ChecklistSummarySerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One IntSerializer covers indices 0 to 2; index 3 is the standing string.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ChecklistSummaryDto) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return TaskHelper.EMPTY_SERIALIZERS;
    }

    /**
     * Example: reading only required_total and standing yields seen = 1 | 8 = 9. The other two
     * counts stay 0 here, and the constructor decides their final values.
     */
    @Override
    public final ChecklistSummaryDto deserialize(Decoder decoder) {
        IntrinsicsKt.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int seen = 0;
        int requiredTotal = 0;
        int requiredSubmitted = 0;
        int requiredApproved = 0;
        String standing = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    requiredTotal = composite.decodeIntElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    requiredSubmitted = composite.decodeIntElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    requiredApproved = composite.decodeIntElement(desc, 2);
                    seen |= 4;
                } else {
                    // Reached for any index other than -1, 0, 1 or 2; only 3 is accepted.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    standing = composite.decodeStringElement(desc, 3);
                    seen |= 8;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(desc);
        return new ChecklistSummaryDto(seen, requiredTotal, requiredSubmitted, requiredApproved, standing);
    }

    public final void serialize(Encoder encoder, ChecklistSummaryDto value) {
        IntrinsicsKt.checkNotNullParameter(encoder, "encoder");
        IntrinsicsKt.checkNotNullParameter(value, "value");
        // Fields are copied to locals before the structure opens.
        int requiredSubmitted = value.requiredSubmitted;
        String standing = value.standing;
        int requiredApproved = value.requiredApproved;
        int requiredTotal = value.requiredTotal;
        SerialDescriptor desc = descriptor;
        StructureEncoder composite = encoder.beginStructure(desc);
        // Fields are written only when defaults are encoded or the value differs from its default.
        if (composite.encodeDefaults(desc) || requiredTotal != 0) {
            composite.encodeIntElement(0, requiredTotal, desc);
        }
        if (composite.encodeDefaults(desc) || requiredSubmitted != 0) {
            composite.encodeIntElement(1, requiredSubmitted, desc);
        }
        if (composite.encodeDefaults(desc) || requiredApproved != 0) {
            composite.encodeIntElement(2, requiredApproved, desc);
        }
        // The standing default used here is "incomplete", not the empty string, so a summary with
        // that standing is left out of the output.
        if (composite.encodeDefaults(desc) || !IntrinsicsKt.areEqual(standing, "incomplete")) {
            composite.encodeStringElement(desc, 3, standing);
        }
        composite.endStructure(desc);
    }
}
