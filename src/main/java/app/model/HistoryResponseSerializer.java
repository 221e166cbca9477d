/*
 * Converts HistoryResponse to and from a two-element structure, a rides list and a has_more flag,
 * both optional. The list serializer comes from slot 0 of HistoryResponse.$childSerializers, a
 * Lazy read through getValue, so childSerializers, deserialize and serialize share one instance.
 * deserialize records rides as bit 1 and has_more as bit 2 and passes the mask on. serialize
 * writes each element only when it differs from its default or the encoder asks for defaults.
 */
package app.model;

import collections.EmptyList;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;
import exceptions.UnknownFieldException;
import intrinsics.Intrinsics;
import java.util.List;
import kotlinx.serialization.KSerializer;
import lang.Lazy;
import output.StructureEncoder;
import serialization.BooleanSerializer;
import serialization.GeneratedSerializer;
import serialization.PluginGeneratedSerialDescriptor;
import serialization.PluginHelpers;

public final class HistoryResponseSerializer implements GeneratedSerializer {
   public static final HistoryResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   private HistoryResponseSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Slot 0 resolves the lazy rides serializer; the flag uses the plain boolean serializer.
      return new KSerializer[]{(KSerializer)HistoryResponse.$childSerializers[0].getValue(), BooleanSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (HistoryResponse) value);
   }

   @Override
   public final HistoryResponse deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = this.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Read once before the loop so each rides element uses the same lazy slot.
      Lazy[] lazySerializers = HistoryResponse.$childSerializers;
      boolean reading = true;
      int seen = 0;
      boolean hasMore = false;
      List rides = null;

      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         // Index -1 falls to the final else and stops the loop; 0 and 1 are decoded, and any other
         // index throws.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               hasMore = composite.decodeBooleanElement(descriptor, 1);
               seen |= 2;
            } else {
               // The previously decoded list is passed as the previous value, so a repeated rides
               // key reaches the list serializer with the earlier list.
               rides = (List)composite.decodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), rides);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      // Example: input with only has_more leaves seen at 2 and rides null; the HistoryResponse
      // constructor decides how the missing list is filled.
      return new HistoryResponse(seen, rides, hasMore);
   }

   public final void serialize(Encoder encoder, HistoryResponse value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      boolean hasMore = value.hasMore;
      List rides = value.rides;
      SerialDescriptor descriptor = this.descriptor;
      StructureEncoder structure = encoder.beginStructure(descriptor);
      Lazy[] lazySerializers = HistoryResponse.$childSerializers;
      // Both fields are written only when they differ from their defaults.
      if (structure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(rides, EmptyList.INSTANCE)) {
         structure.encodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), rides);
      }

      // has_more false is the default and is left out; true is always written.
      if (structure.shouldEncodeElementDefault(descriptor) || hasMore) {
         structure.encodeBooleanElement(descriptor, 1, hasMore);
      }

      structure.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      HistoryResponseSerializer instance = new HistoryResponseSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.HistoryResponse", instance, 2);
      // Both elements are optional, so deserialize accepts a structure with neither key and leaves
      // seen at 0.
      serialDescriptor.addElement("rides", true);
      serialDescriptor.addElement("has_more", true);
      descriptor = serialDescriptor;
   }
}
