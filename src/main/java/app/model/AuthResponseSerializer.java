/*
 * Converts AuthResponse to and from a six-element structure: three token strings, an expiry in
 * seconds, an optional new-user flag and a nested user object. deserialize fills locals by element
 * index and records each one in a bitmask (1, 2, 4, 8, 16, 32), then passes the mask and values to
 * the AuthResponse constructor. serialize writes every element in index order and leaves out
 * is_new_user only when it is false and defaults are not requested. The nested user goes through
 * ApiUserSerializer.INSTANCE both ways.
 */
package app.model;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;
import exceptions.UnknownFieldException;
import intrinsics.Intrinsics;
import kotlinx.serialization.KSerializer;
import output.StructureEncoder;
import serialization.BooleanSerializer;
import serialization.GeneratedSerializer;
import serialization.IntSerializer;
import serialization.PluginGeneratedSerialDescriptor;
import serialization.PluginHelpers;
import serialization.StringSerializer;

public final class AuthResponseSerializer implements GeneratedSerializer {
   public static final AuthResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   private AuthResponseSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Index order matters: positions 0 to 2 share the one string serializer, 3 is the int, 4 the
      // boolean and 5 the nested user.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, ApiUserSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (AuthResponse) value);
   }

   @Override
   public final AuthResponse deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = this.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      ApiUser user = null;
      String accessToken = null;
      String refreshToken = null;
      String tokenType = null;
      // seen starts at 0 so only elements actually read set bits; the other locals stay null, 0 or
      // false for anything that never arrives.
      int seen = 0;
      int index = 0;
      int expiresInSeconds = 0;
      boolean isNewUser = false;

      while (reading) {
         index = composite.decodeElementIndex(descriptor);
         switch (index) {
            // -1 is the decoder's end-of-structure signal and the only way out of the loop.
            case -1:
               reading = false;
               break;
            case 0:
               accessToken = composite.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               refreshToken = composite.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               tokenType = composite.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               expiresInSeconds = composite.decodeIntElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               isNewUser = composite.decodeBooleanElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               // The earlier user value is passed back as the previous value, so a repeated user
               // key reaches the nested decoder with the first result.
               user = (ApiUser)composite.decodeSerializableElement(descriptor, 5, ApiUserSerializer.INSTANCE, user);
               // Example: a response with every element except is_new_user gives seen 1+2+4+8+32 =
               // 47, with bit 16 clear.
               seen |= 32;
               break;
            default:
               // Rejects any index the descriptor does not declare.
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      return new AuthResponse(seen, accessToken, refreshToken, tokenType, expiresInSeconds, isNewUser, user);
   }

   public final void serialize(Encoder encoder, AuthResponse value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = this.descriptor;
      StructureEncoder structure = encoder.beginStructure(descriptor);
      String accessToken = value.accessToken;
      boolean isNewUser = value.isNewUser;
      structure.encodeStringElement(descriptor, 0, accessToken);
      structure.encodeStringElement(descriptor, 1, value.refreshToken);
      structure.encodeStringElement(descriptor, 2, value.tokenType);
      // The expiry is written unconditionally, so zero or negative values still appear in the
      // output.
      structure.encodeIntElement(3, value.expiresInSeconds, descriptor);
      // is_new_user is written only when it differs from its false default.
      if (structure.shouldEncodeElementDefault(descriptor) || isNewUser) {
         structure.encodeBooleanElement(descriptor, 4, isNewUser);
      }

      // user is always written, even when the flag before it was skipped.
      structure.encodeSerializableElement(descriptor, 5, ApiUserSerializer.INSTANCE, value.user);
      structure.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      AuthResponseSerializer instance = new AuthResponseSerializer();
      INSTANCE = instance;
      // Six elements are declared; the names added below are the keys in the encoded form,
      // matching indices 0 to 5 in call order.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.AuthResponse", instance, 6);
      serialDescriptor.addElement("access_token", false);
      serialDescriptor.addElement("refresh_token", false);
      serialDescriptor.addElement("token_type", false);
      serialDescriptor.addElement("expires_in_seconds", false);
      // true marks is_new_user optional: it is the only element deserialize may finish without and
      // the only one serialize may skip.
      serialDescriptor.addElement("is_new_user", true);
      serialDescriptor.addElement("user", false);
      descriptor = serialDescriptor;
   }
}
