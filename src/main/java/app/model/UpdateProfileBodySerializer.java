/*
 * A singleton serializer for UpdateProfileBody with one required element, full_name, and two
 * optional nullable elements, email and photo_key. Deserialize reads elements in any order and
 * sets one mask bit for each. It then calls UpdateProfileBody's mask constructor, which requires
 * only bit 1. Serialize always writes full_name. It writes each optional element only when that
 * element is non-null or the format asks for defaults. The static block creates INSTANCE first and
 * then the descriptor that marks the last two elements optional.
 */
package app.model;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;
import errors.UnknownFieldException;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.SerializationHelpers;
import internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import runtime.IntrinsicsKt;
import writer.StructureEncoder;

public final class UpdateProfileBodySerializer implements GeneratedSerializer {

   public static final UpdateProfileBodySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   private UpdateProfileBodySerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Indices 1 and 2 are wrapped as nullable so that a null email or photo key can be read and
      // written.
      return new KSerializer[]{(KSerializer) stringSerializer, BuiltinSerializersKt.getNullable((KSerializer) stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) stringSerializer)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // This bridge casts the value, so passing anything other than an UpdateProfileBody throws
      // ClassCastException.
      serialize(encoder, (UpdateProfileBody) value);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return SerializationHelpers.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final UpdateProfileBody deserialize(Decoder decoder) {
      IntrinsicsKt.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean index0 = true;
      int seenMask = 0;
      String fullName = null;
      String email = null;
      String photoKey = null;

      // The loop ends on -1. Bit 1 is fullName, 2 is email and 4 is photoKey. If full_name never
      // arrives, the constructor throws.
      while (index0) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               index0 = false;
               break;
            case 0:
               fullName = input.decodeStringElement(desc, 0);
               seenMask |= 1;
               break;
            case 1:
               // The previous value is passed along, and the decoded result may be null. The mask
               // bit is still set in that case, so an explicit null is recorded as seen.
               email = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, email);
               seenMask |= 2;
               break;
            case 2:
               photoKey = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, photoKey);
               seenMask |= 4;
               break;
            default:
               // Any index above 2 does not belong to this structure and ends decoding with an
               // error.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      return new UpdateProfileBody(seenMask, fullName, email, photoKey);
   }

   public final void serialize(Encoder encoder, UpdateProfileBody value) {
      IntrinsicsKt.checkNotNullParameter(encoder, "encoder");
      IntrinsicsKt.checkNotNullParameter(value, "value");
      SerialDescriptor desc = getDescriptor();
      StructureEncoder output = encoder.beginStructure(desc);
      String fullName = value.fullName;
      String photoKey = value.photoKey;
      String email = value.email;
      output.encodeStringElement(desc, 0, fullName);
      // For example, a body with a null email and photo key is written as full_name only, unless
      // shouldEncodeElementDefault returns true.
      if (output.shouldEncodeElementDefault(desc) || email != null) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, email);
      }
      if (output.shouldEncodeElementDefault(desc) || photoKey != null) {
         output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, photoKey);
      }
      output.endStructure(desc);
   }

   static {
      UpdateProfileBodySerializer instance = new UpdateProfileBodySerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.UpdateProfileBody", (GeneratedSerializer) instance, 3);
      generatedDescriptor.addElement("full_name", false);
      // The true flag lets decoding succeed without email or photo_key. The mask constructor then
      // sets each missing field to null.
      generatedDescriptor.addElement("email", true);
      generatedDescriptor.addElement("photo_key", true);
      descriptor = (SerialDescriptor) generatedDescriptor;
   }
}
