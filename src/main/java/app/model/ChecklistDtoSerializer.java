/*
 * Converts a checklist between its encoded form and a ChecklistDto made of a summary and two
 * lists, person and vehicles. One shared descriptor names the three elements in index order, and
 * deserialize, serialize and childSerializers all rely on that order. Decoding gathers whatever
 * elements appear, plus a presence mask, and passes both to the ChecklistDto constructor. Encoding
 * leaves out any element still at its default unless the encoder asks for defaults.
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

public final class ChecklistDtoSerializer implements GeneratedSerializer {
    public static final ChecklistDtoSerializer INSTANCE = new ChecklistDtoSerializer();

    private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.ChecklistDto", INSTANCE, 3);

    private ChecklistDtoSerializer() {
    }

    static {
        // All three elements are added with true, and each is one that serialize may omit when it
        // holds its default.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = (PluginGeneratedSerialDescriptor) descriptor;
        pluginGeneratedSerialDescriptor.addElement("summary", true);
        pluginGeneratedSerialDescriptor.addElement("person", true);
        pluginGeneratedSerialDescriptor.addElement("vehicles", true);
    }

    /**
     * Slot order matches the descriptor. The two list serializers come from
     * ChecklistDto.serializers and are resolved through getValue at call time, while the summary
     * uses ChecklistSummarySerializer directly.
     */
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = ChecklistDto.serializers;
        return new KSerializer[]{ChecklistSummarySerializer.INSTANCE, (KSerializer) lazyArr[1].getValue(), (KSerializer) lazyArr[2].getValue()};
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ChecklistDto) value);
    }

    public KSerializer[] typeParametersSerializers() {
        return TaskHelper.EMPTY_SERIALIZERS;
    }

    public final ChecklistDto deserialize(Decoder decoder) {
        IntrinsicsKt.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = ChecklistDto.serializers;
        boolean z = true;
        ChecklistSummaryDto checklistSummaryDto = null;
        int i = 0;
        List list = null;
        List list2 = null;
        // Loops until decodeElementIndex returns -1, and each index read sets its bit, so a
        // checklist with only summary and vehicles gives i = 1 | 4 = 5. Passing the earlier value
        // back into decodeSerializableElement lets a repeated key see what was already read. Any
        // index above 2 throws UnknownFieldException.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                checklistSummaryDto = (ChecklistSummaryDto) beginStructure.decodeSerializableElement(descriptor2, 0, ChecklistSummarySerializer.INSTANCE, checklistSummaryDto);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                list = (List) beginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), list);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                list2 = (List) beginStructure.decodeSerializableElement(descriptor2, 2, (KSerializer) lazyArr[2].getValue(), list2);
                i |= 4;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure closes the structure opened above and must run after the loop, before the
        // object is built.
        beginStructure.endStructure(descriptor2);
        return new ChecklistDto(i, checklistSummaryDto, list, list2);
    }

    public final void serialize(Encoder encoder, ChecklistDto checklistDto) {
        IntrinsicsKt.checkNotNullParameter(encoder, "encoder");
        IntrinsicsKt.checkNotNullParameter(checklistDto, "value");
        List vehicles = checklistDto.vehicles;
        List person = checklistDto.person;
        ChecklistSummaryDto summary = checklistDto.summary;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ChecklistDto.serializers;
        // The summary is compared with a freshly built ChecklistSummaryDto, so it is skipped only
        // when it equals a default-built one. The lists are skipped only when they equal
        // EmptyList.INSTANCE.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !IntrinsicsKt.areEqual(summary, new ChecklistSummaryDto())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, ChecklistSummarySerializer.INSTANCE, summary);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !IntrinsicsKt.areEqual(person, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), person);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !IntrinsicsKt.areEqual(vehicles, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), vehicles);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
