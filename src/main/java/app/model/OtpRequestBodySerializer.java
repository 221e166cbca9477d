/*
 * Converts OtpRequestBody to and from kotlinx.serialization's format as one required string
 * element, phone. A static block makes the shared INSTANCE and descriptor. serialize wraps the
 * phone string in beginStructure and endStructure. deserialize reads elements until the decoder
 * reports the end, then passes a bit mask of what it read, together with the phone, to
 * OtpRequestBody's constructor.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class OtpRequestBodySerializer implements GeneratedSerializer<OtpRequestBody> {
   public static final OtpRequestBodySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   private OtpRequestBodySerializer() {
   }

   static {
      OtpRequestBodySerializer instance = new OtpRequestBodySerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.OtpRequestBody", instance, 1);
      // false makes phone required, and this key name is what formats read and write.
      pluginDescriptor.addElement("phone", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE};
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
   public void serialize(Encoder encoder, OtpRequestBody value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // The phone is always written, with no default check, because the element is required.
      composite.encodeStringElement(desc, 0, value.phone);
      composite.endStructure(desc);
   }

   @Override
   public OtpRequestBody deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      String phone = null;
      int seen = 0;
      boolean reading = true;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         // Only 0 is a known index. -1 ends the loop, and anything else aborts with
         // UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            phone = composite.decodeStringElement(desc, 0);
            seen |= 1;
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      // Input without phone gives seen = 0 and phone = null. With it, seen = 1.
      return new OtpRequestBody(seen, phone);
   }
}
