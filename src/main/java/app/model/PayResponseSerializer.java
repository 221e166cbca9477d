/*
 * Converts PayResponse to and from kotlinx.serialization formats through a singleton. The
 * descriptor lists payment_id (a long) and gateway, order_id and amount (strings) as required
 * elements, and session as optional. The session serializer is read from
 * PayResponse.serializers[4]. deserialize reads elements in any order into locals plus a bit mask
 * and passes both to the PayResponse constructor. serialize writes the four required elements in
 * index order, then session behind a guard.
 */
package app.model;

import java.util.Map;
import kotlin.Lazy;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PayResponseSerializer implements GeneratedSerializer {
    public static final PayResponseSerializer INSTANCE = new PayResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The index order here fixes the bits in deserialize and the order in childSerializers,
        // from payment_id at 0 (bit 1) to session at 4 (bit 16).
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.PayResponse", INSTANCE, 5);
        generatedDescriptor.addElement("payment_id", false);
        generatedDescriptor.addElement("gateway", false);
        generatedDescriptor.addElement("order_id", false);
        // amount is declared as a string element, so it is decoded and encoded as text, not as a
        // number.
        generatedDescriptor.addElement("amount", false);
        generatedDescriptor.addElement("session", true);
        descriptor = generatedDescriptor;
    }

    private PayResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers must be listed in descriptor order; index 0 is LongSerializer because
        // payment_id is a long.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) SnapshotResponse.serializers[4].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (SnapshotResponse) value);
    }

    @Override
    public final SnapshotResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        Lazy[] serializers = SnapshotResponse.serializers;
        // paymentId starts at 0 and the other locals at null; which of them were actually read is
        // carried by seenMask.
        long paymentId = 0;
        String gateway = null;
        boolean reading = true;
        int seenMask = 0;
        String orderId = null;
        String amount = null;
        Map session = null;
        while (reading) {
            // The loop ends at -1, and indices past 4 raise UnknownFieldException. For example,
            // all five keys give mask 31, while only the four required ones give 15.
            int index = composite.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }
                                // The session read so far (null the first time) is passed as the
                                // previous value, as the decoder API allows when the key repeats.
                                session = (Map) composite.decodeSerializableElement(descriptor2, 4, (KSerializer) serializers[4].getValue(), session);
                                seenMask |= 16;
                            } else {
                                amount = composite.decodeStringElement(descriptor2, 3);
                                seenMask |= 8;
                            }
                        } else {
                            orderId = composite.decodeStringElement(descriptor2, 2);
                            seenMask |= 4;
                        }
                    } else {
                        gateway = composite.decodeStringElement(descriptor2, 1);
                        seenMask |= 2;
                    }
                } else {
                    paymentId = composite.decodeLongElement(descriptor2, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(descriptor2);
        // The mask comes first, then the values in descriptor order, matching the constructor's
        // parameter order.
        return new SnapshotResponse(seenMask, paymentId, gateway, orderId, amount, session);
    }

    public final void serialize(Encoder encoder, SnapshotResponse payResponse) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(payResponse, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        y7.a_2 composite = ab.CompositeEncoderAdapter.of(encoder.beginStructure(descriptor2));
        Lazy[] serializers = SnapshotResponse.serializers;
        long paymentId = payResponse.paymentId;
        Map session = payResponse.session;
        composite.S(descriptor2, 0, paymentId);
        composite.V(descriptor2, 1, payResponse.gateway);
        composite.V(descriptor2, 2, payResponse.orderId);
        composite.V(descriptor2, 3, payResponse.amount);
        // the session is only written when it is not empty or defaults are forced
        if (composite.v0(descriptor2) || !Intrinsics.areEqual(session, EmptyMap.INSTANCE)) {
            composite.U(descriptor2, 4, (KSerializer) serializers[4].getValue(), session);
        }
        composite.X(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return bb.b1_2.b;
    }
}
