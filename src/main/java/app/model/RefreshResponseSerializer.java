/*
 * A singleton serializer for RefreshResponse with four elements: access_token, refresh_token,
 * token_type and expires_in_seconds. None of the four is marked optional, and serialize writes all
 * four every time with no default check. Deserialize accepts the elements in any order and sets
 * one mask bit for each. It then calls RefreshResponse's mask constructor, whose parameter order
 * differs from the element order. The static block creates INSTANCE before the descriptor that
 * refers to it.
 */
package app.model;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;
import errors.UnknownFieldException;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.SerializationHelpers;
import internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import runtime.IntrinsicsKt;
import writer.StructureEncoder;

public final class RefreshResponseSerializer implements GeneratedSerializer {

   public static final RefreshResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   private RefreshResponseSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The three string serializers come first and the int serializer last, matching element
      // indices 0 to 3.
      return new KSerializer[]{(KSerializer) stringSerializer, (KSerializer) stringSerializer, (KSerializer) stringSerializer, (KSerializer) IntSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // This bridge casts the value, so passing a value of another type throws ClassCastException.
      serialize(encoder, (RefreshResponse) value);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return SerializationHelpers.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final RefreshResponse deserialize(Decoder decoder) {
      IntrinsicsKt.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean index0 = true;
      int seenMask = 0;
      String accessToken = null;
      String refreshToken = null;
      String tokenType = null;
      int expiresInSeconds = 0;

      // Bit 1 is access_token, 2 is refresh_token, 4 is token_type and 8 is expires_in_seconds. A
      // fully decoded response therefore has a mask of 15.
      while (index0) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               index0 = false;
               break;
            case 0:
               accessToken = input.decodeStringElement(desc, 0);
               seenMask |= 1;
               break;
            case 1:
               refreshToken = input.decodeStringElement(desc, 1);
               seenMask |= 2;
               break;
            case 2:
               tokenType = input.decodeStringElement(desc, 2);
               seenMask |= 4;
               break;
            case 3:
               expiresInSeconds = input.decodeIntElement(desc, 3);
               seenMask |= 8;
               break;
            default:
               // Any index beyond 3 is not part of this structure and ends decoding with an error.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // The constructor takes expiresInSeconds second, before the three strings, although it is
      // element 3 in the wire order.
      return new RefreshResponse(seenMask, expiresInSeconds, accessToken, refreshToken, tokenType);
   }

   public final void serialize(Encoder encoder, RefreshResponse value) {
      IntrinsicsKt.checkNotNullParameter(encoder, "encoder");
      IntrinsicsKt.checkNotNullParameter(value, "value");
      SerialDescriptor desc = getDescriptor();
      StructureEncoder output = encoder.beginStructure(desc);
      // Every element is written unconditionally, because none of them has a default to skip.
      output.encodeStringElement(desc, 0, value.accessToken);
      output.encodeStringElement(desc, 1, value.refreshToken);
      output.encodeStringElement(desc, 2, value.tokenType);
      output.encodeIntElement(3, value.expiresInSeconds, desc);
      output.endStructure(desc);
   }

   static {
      RefreshResponseSerializer instance = new RefreshResponseSerializer();
      INSTANCE = instance;
      // The element names added below set both the field names in the encoded form and the indices
      // that the decode switch uses.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.RefreshResponse", (GeneratedSerializer) instance, 4);
      generatedDescriptor.addElement("access_token", false);
      generatedDescriptor.addElement("refresh_token", false);
      generatedDescriptor.addElement("token_type", false);
      generatedDescriptor.addElement("expires_in_seconds", false);
      descriptor = (SerialDescriptor) generatedDescriptor;
   }
}
