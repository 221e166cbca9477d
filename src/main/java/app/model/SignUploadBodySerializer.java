/*
 * A singleton serializer for SignUploadBody with three required elements: purpose, content_type
 * and size_bytes. Deserialize collects the elements in any order and sets one mask bit for each.
 * It then hands the mask to SignUploadBody's mask constructor, which throws unless all three bits
 * are present. Serialize writes every element unconditionally. The static block creates INSTANCE
 * and then the descriptor that refers to it.
 */
package app.model;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;
import errors.UnknownFieldException;
import internal.GeneratedSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.SerializationHelpers;
import internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import runtime.IntrinsicsKt;
import writer.StructureEncoder;

public final class SignUploadBodySerializer implements GeneratedSerializer {

   public static final SignUploadBodySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   private SignUploadBodySerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The child serializer order matches element indices 0, 1 and 2. The size uses the long
      // serializer, not the int one.
      return new KSerializer[]{(KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) LongSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // This bridge casts the value, so passing anything other than a SignUploadBody throws
      // ClassCastException.
      serialize(encoder, (SignUploadBody) value);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return SerializationHelpers.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final SignUploadBody deserialize(Decoder decoder) {
      IntrinsicsKt.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean index0 = true;
      int seenMask = 0;
      String purpose = null;
      String contentType = null;
      // The value 0L is only a placeholder. If size_bytes never arrives, its mask bit stays clear
      // and the constructor rejects the body, so the placeholder is never stored.
      long sizeBytes = 0L;

      // The loop ends when decodeElementIndex returns -1. Bit 1 is purpose, 2 is contentType and 4
      // is sizeBytes, so a complete input reaches the mask 7.
      while (index0) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               index0 = false;
               break;
            case 0:
               purpose = input.decodeStringElement(desc, 0);
               seenMask |= 1;
               break;
            case 1:
               contentType = input.decodeStringElement(desc, 1);
               seenMask |= 2;
               break;
            case 2:
               sizeBytes = input.decodeLongElement(desc, 2);
               seenMask |= 4;
               break;
            default:
               // Any index outside 0 to 2 does not belong to this structure and stops decoding
               // with an error.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      return new SignUploadBody(seenMask, purpose, contentType, sizeBytes);
   }

   public final void serialize(Encoder encoder, SignUploadBody value) {
      IntrinsicsKt.checkNotNullParameter(encoder, "encoder");
      IntrinsicsKt.checkNotNullParameter(value, "value");
      SerialDescriptor desc = getDescriptor();
      StructureEncoder output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, value.purpose);
      output.encodeStringElement(desc, 1, value.contentType);
      output.encodeLongElement(desc, 2, value.sizeBytes);
      output.endStructure(desc);
   }

   static {
      SignUploadBodySerializer instance = new SignUploadBodySerializer();
      INSTANCE = instance;
      // The element count passed here is 3, and it must match the number of addElement calls that
      // follow.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.SignUploadBody", (GeneratedSerializer) instance, 3);
      // All three elements are marked non-optional, which matches the mask constructor's required
      // mask of 7.
      generatedDescriptor.addElement("purpose", false);
      generatedDescriptor.addElement("content_type", false);
      generatedDescriptor.addElement("size_bytes", false);
      descriptor = (SerialDescriptor) generatedDescriptor;
   }
}
