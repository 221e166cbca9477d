/*
 * Encodes and decodes DocItemDto as eight elements. type and label are required; hint, required,
 * status, rejection_reason, preview_url and content_type are optional. The shared descriptor and
 * INSTANCE are set up once in the static block. serialize writes an optional element only when its
 * value differs from the one it skips. deserialize gathers elements in any order into locals plus
 * a bit mask for DocItemDto's constructor. Every value is a string except required, which is a
 * boolean.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class DocItemDtoSerializer implements GeneratedSerializer<DocItemDto> {
   public static final DocItemDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   private DocItemDtoSerializer() {
   }

   static {
      DocItemDtoSerializer instance = new DocItemDtoSerializer();
      INSTANCE = instance;
      // The count of 8 sizes the descriptor for exactly the eight addElement calls that follow.
      // Their order fixes the indices 0 to 7 used throughout.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.DocItemDto", instance, 8);
      pluginDescriptor.addElement("type", false);
      pluginDescriptor.addElement("label", false);
      pluginDescriptor.addElement("hint", true);
      pluginDescriptor.addElement("required", true);
      pluginDescriptor.addElement("status", true);
      // Wire names use snake case: rejection_reason, preview_url and content_type correspond to
      // rejectionReason, previewUrl and contentType on the value.
      pluginDescriptor.addElement("rejection_reason", true);
      pluginDescriptor.addElement("preview_url", true);
      pluginDescriptor.addElement("content_type", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Index 3 is the only boolean and the rest are strings, matching the encode and decode calls
      // for each index.
      KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
      return serializers;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      KSerializer[] serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      return serializers;
   }

   @Override
   public void serialize(Encoder encoder, DocItemDto value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      composite.encodeStringElement(desc, 0, value.type);
      composite.encodeStringElement(desc, 1, value.label);
      if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.hint, "")) {
         composite.encodeStringElement(desc, 2, value.hint);
      }

      // required is written only when true, so a false value is omitted unless the format demands
      // defaults.
      if (composite.shouldEncodeElementDefault(desc, 3) || value.required) {
         composite.encodeBooleanElement(desc, 3, value.required);
      }

      // status is skipped only when it equals "not_uploaded". Any other text, including an empty
      // string, is written.
      if (composite.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.status, "not_uploaded")) {
         composite.encodeStringElement(desc, 4, value.status);
      }

      // The three remaining strings follow the same rule as hint: an empty string is left out.
      if (composite.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.rejectionReason, "")) {
         composite.encodeStringElement(desc, 5, value.rejectionReason);
      }

      if (composite.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(value.previewUrl, "")) {
         composite.encodeStringElement(desc, 6, value.previewUrl);
      }

      if (composite.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(value.contentType, "")) {
         composite.encodeStringElement(desc, 7, value.contentType);
      }

      composite.endStructure(desc);
   }

   @Override
   public DocItemDto deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      // Index n sets bit 1 << n in seen. For example, input with type, label and status gives 1 |
      // 2 | 16 = 19.
      int seen = 0;
      boolean required = false;
      String type = null;
      String label = null;
      String hint = null;
      String status = null;
      String rejectionReason = null;
      String previewUrl = null;
      String contentType = null;
      boolean reading = true;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               type = composite.decodeStringElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               label = composite.decodeStringElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               hint = composite.decodeStringElement(desc, 2);
               seen |= 4;
               break;
            case 3:
               required = composite.decodeBooleanElement(desc, 3);
               seen |= 8;
               break;
            case 4:
               status = composite.decodeStringElement(desc, 4);
               seen |= 16;
               break;
            case 5:
               rejectionReason = composite.decodeStringElement(desc, 5);
               seen |= 32;
               break;
            case 6:
               previewUrl = composite.decodeStringElement(desc, 6);
               seen |= 64;
               break;
            case 7:
               contentType = composite.decodeStringElement(desc, 7);
               seen |= 128;
               break;
            // An index outside 0 to 7 stops decoding with UnknownFieldException. Whether unknown
            // keys ever reach this point depends on how the decoder is configured.
            default:
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(desc);
      // Unread fields arrive as false for required and null for the strings. The mask lets the
      // constructor tell these apart from values that were really read.
      return new DocItemDto(seen, type, label, hint, required, status, rejectionReason, previewUrl, contentType);
   }
}
