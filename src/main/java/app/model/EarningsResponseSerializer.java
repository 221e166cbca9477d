/*
 * Converts EarningsResponse to and from three elements: an int trip count and two strings.
 * deserialize reads whatever elements arrive and sets bit 1 << i for each index i. It then passes
 * the mask and the values to the EarningsResponse constructor. serialize compares each value with
 * a fixed constant and skips values that match, unless v0 returns true. The name order in the
 * static block ties the childSerializers entries, the if chain in deserialize and the serialize
 * indices together.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class EarningsResponseSerializer implements bb.c0_2 {
    public static final EarningsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        EarningsResponseSerializer earningsResponseSerializer = new EarningsResponseSerializer();
        INSTANCE = earningsResponseSerializer;
        bb.d1_2 serialDescriptor = new bb.d1_2("com.galvolix.rideconnect.core.model.EarningsResponse", earningsResponseSerializer, 3);
        // All three names are registered with true, and serialize has a matching skip test for
        // each of them.
        serialDescriptor.l("trips", true);
        serialDescriptor.l("gross", true);
        serialDescriptor.l("since", true);
        descriptor = serialDescriptor;
    }
    
    private EarningsResponseSerializer() {
        super();
    }
    
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] { IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ab.c_2 encoder, Object value) {
        serialize(encoder, (EarningsResponse) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return bb.b1_2.b;
    }
    
    @Override
    public EarningsResponse deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String gross = null;
        boolean reading = true;
        // bit i is set once element i has been read
        int mask = 0;
        int trips = 0;
        String since = null;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            // The nested if chain acts as an index switch: -1 ends the loop, 0 reads trips, 1
            // reads gross, 2 reads since, and any other index throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        since = composite.decodeStringElement(descriptor, 2);
                        mask |= 4;
                    } else {
                        gross = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                    }
                } else {
                    trips = composite.decodeIntElement(descriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(descriptor);
        // Example: input containing only gross gives mask 2, so trips arrives as 0 and since as
        // null, with bits 1 and 4 clear for the constructor to act on.
        return new EarningsResponse(mask, trips, gross, since);
    }
    
    public void serialize(ab.c_2 encoder, EarningsResponse value) {
        String since = value.since;
        String gross = value.gross;
        int trips = value.trips;
        // This uses the static descriptor field directly, which is the same object getDescriptor
        // returns.
        y7.a_2 output = encoder.b(descriptor);
        // elements are written only when they differ from their defaults
        if (output.v0(descriptor) || trips != 0) {
            output.R(0, trips, descriptor);
        }
        // The comparison uses string equality, so gross is skipped only when it equals "0.00"
        // exactly; a value such as "0.0" is still written.
        if (output.v0(descriptor) || !Intrinsics.areEqual(gross, "0.00")) {
            output.V(descriptor, 1, gross);
        }
        if (output.v0(descriptor) || !Intrinsics.areEqual(since, "")) {
            output.V(descriptor, 2, since);
        }
        output.X(descriptor);
    }
}
