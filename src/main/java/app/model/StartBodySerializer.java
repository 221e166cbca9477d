/*
 * Converts StartBody to and from a one-element structure whose only element, "otp", is a required
 * string. The static block builds the single INSTANCE and the descriptor that every method reads.
 * deserialize records in a bitmask which elements arrived and leaves the required-field check to
 * the StartBody constructor, while serialize always writes the element.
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
import serialization.GeneratedSerializer;
import serialization.PluginGeneratedSerialDescriptor;
import serialization.PluginHelpers;
import serialization.StringSerializer;

public final class StartBodySerializer implements GeneratedSerializer {
   public static final StartBodySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   private StartBodySerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // One serializer per descriptor element, in element order; index 0 is otp's string
      // serializer.
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Untyped entry point from the interface; a value of any other type fails the cast with
      // ClassCastException.
      serialize(encoder, (StartBody) value);
   }

   @Override
   public final StartBody deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = this.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      int seen = 0;
      String otp = null;

      // Reads element indices until the decoder returns -1, which marks the end of the structure.
      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         if (index == -1) {
            reading = false;
         } else {
            // Any index other than 0 has no matching element in the descriptor, so it is rejected.
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            otp = composite.decodeStringElement(descriptor, 0);
            // Bit 0 records that otp arrived; if it never does, seen stays 0 and the StartBody
            // constructor throws a missing-field error.
            seen |= 1;
         }
      }

      // Closes the structure opened by beginStructure; it must run after the loop and before the
      // result is returned.
      composite.endStructure(descriptor);
      return new StartBody(seen, otp);
   }

   public final void serialize(Encoder encoder, StartBody value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = this.descriptor;
      StructureEncoder structure = encoder.beginStructure(descriptor);
      structure.encodeStringElement(descriptor, 0, value.otp);
      structure.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      StartBodySerializer instance = new StartBodySerializer();
      INSTANCE = instance;
      // addElement assigns indices in call order, so otp becomes element 0 of the one element
      // declared here.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.StartBody", instance, 1);
      serialDescriptor.addElement("otp", false);
      descriptor = serialDescriptor;
   }
}
