/*
 * Converts the subscription overview through a five-element descriptor whose elements are all
 * optional: a plan list, three nullable subscription slots and a go-live flag. The plan list
 * serializer comes from the lazily resolved SubscriptionOverviewDto.serializers array. The three
 * slots share SubscriptionDtoSerializer wrapped as nullable. Decoding records each element it sees
 * in a bitmask for the SubscriptionOverviewDto constructor. Encoding leaves out elements equal to
 * their defaults unless the encoder asks for defaults.
 */
package app.model;

import java.util.List;

import app.client.StructureEncoder;
import collections.EmptyList;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;
import errors.UnknownFieldException;
import intrinsics.IntrinsicsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import lazy.LazyValue;
import serialsupport.BooleanSerializer;
import serialsupport.ClassDescriptor;
import serialsupport.GeneratedSerializer;
import serialsupport.TaskHelper;

public final class SubscriptionOverviewSerializer implements GeneratedSerializer {
    public static final SubscriptionOverviewSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SubscriptionOverviewSerializer subscriptionOverviewSerializer = new SubscriptionOverviewSerializer();
        INSTANCE = subscriptionOverviewSerializer;
        ClassDescriptor serialDescriptor = new ClassDescriptor("com.galvolix.rideconnect.core.model.SubscriptionOverviewDto", subscriptionOverviewSerializer, 5);
        serialDescriptor.addElement("plans", true);
        serialDescriptor.addElement("current", true);
        serialDescriptor.addElement("upcoming", true);
        serialDescriptor.addElement("pending", true);
        serialDescriptor.addElement("can_go_live", true);
        descriptor = serialDescriptor;
    }

    private SubscriptionOverviewSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions must stay aligned with the descriptor: 0 plans, 1 current, 2 upcoming, 3
        // pending, 4 can_go_live. serializers[0] is resolved when getValue is called.
        return new KSerializer[]{(KSerializer) SubscriptionOverviewDto.serializers[0].getValue(), BuiltinSerializersKt.getNullable(SubscriptionDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SubscriptionDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SubscriptionDtoSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (SubscriptionOverviewDto) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return TaskHelper.EMPTY_SERIALIZERS;
    }

    @Override
    public final SubscriptionOverviewDto deserialize(Decoder decoder) {
        IntrinsicsKt.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // The array is fetched once, and its slot 0 is resolved only when a plans element is met.
        LazyValue[] serializers = SubscriptionOverviewDto.serializers;
        List plans = null;
        ItemResponse current = null;
        ItemResponse upcoming = null;
        ItemResponse pending = null;
        int seen = 0;
        boolean canGoLive = false;
        boolean reading = true;
        while (reading) {
            // The nested checks dispatch on index: -1 ends the loop, 0 through 4 decode one
            // element each, and anything else throws UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }
                                canGoLive = composite.decodeBooleanElement(desc, 4);
                                seen |= 16;
                            } else {
                                // The earlier value is passed back in, so the decoder can merge
                                // with it or replace it when the same element repeats.
                                pending = (ItemResponse) composite.decodeNullableSerializableElement(desc, 3, SubscriptionDtoSerializer.INSTANCE, pending);
                                seen |= 8;
                            }
                        } else {
                            upcoming = (ItemResponse) composite.decodeNullableSerializableElement(desc, 2, SubscriptionDtoSerializer.INSTANCE, upcoming);
                            seen |= 4;
                        }
                    } else {
                        current = (ItemResponse) composite.decodeNullableSerializableElement(desc, 1, SubscriptionDtoSerializer.INSTANCE, current);
                        seen |= 2;
                    }
                } else {
                    plans = (List) composite.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), plans);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(desc);
        // Example: input holding only current and can_go_live gives seen = 2 | 16 = 18.
        return new SubscriptionOverviewDto(seen, plans, current, upcoming, pending, canGoLive);
    }

    public final void serialize(Encoder encoder, SubscriptionOverviewDto value) {
        IntrinsicsKt.checkNotNullParameter(encoder, "encoder");
        IntrinsicsKt.checkNotNullParameter(value, "value");
        // All fields are read into locals before the structure begins.
        List plans = value.plans;
        ItemResponse current = value.current;
        ItemResponse upcoming = value.upcoming;
        ItemResponse pending = value.pending;
        boolean canGoLive = value.canGoLive;
        SerialDescriptor desc = descriptor;
        StructureEncoder composite = encoder.beginStructure(desc);
        LazyValue[] serializers = SubscriptionOverviewDto.serializers;
        // Fields are written only when defaults are encoded or the value differs from its default.
        if (composite.encodeDefaults(desc) || !IntrinsicsKt.areEqual(plans, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), plans);
        }
        // A null slot counts as the default and is omitted; a non-null one is written through the
        // nullable wrapper.
        if (composite.encodeDefaults(desc) || current != null) {
            composite.encodeNullableSerializableElement(desc, 1, SubscriptionDtoSerializer.INSTANCE, current);
        }
        if (composite.encodeDefaults(desc) || upcoming != null) {
            composite.encodeNullableSerializableElement(desc, 2, SubscriptionDtoSerializer.INSTANCE, upcoming);
        }
        if (composite.encodeDefaults(desc) || pending != null) {
            composite.encodeNullableSerializableElement(desc, 3, SubscriptionDtoSerializer.INSTANCE, pending);
        }
        // canGoLive is written only when true.
        if (composite.encodeDefaults(desc) || canGoLive) {
            composite.encodeBooleanElement(desc, 4, canGoLive);
        }
        composite.endStructure(desc);
    }
}
