/*
 * Converts PointDto to and from a three-element structure: required doubles lat and lng, and an
 * optional string label. deserialize records each element it reads in a bitmask (1 for lat, 2 for
 * lng, 4 for label) and hands the mask and values to the PointDto constructor. serialize always
 * writes both coordinates and leaves label out when it equals its default, unless the encoder asks
 * for defaults.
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
import serialization.DoubleSerializer;
import serialization.GeneratedSerializer;
import serialization.PluginGeneratedSerialDescriptor;
import serialization.PluginHelpers;
import serialization.StringSerializer;

public final class PointDtoSerializer implements GeneratedSerializer {
   public static final PointDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   private PointDtoSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Order matches element indices: lat and lng use the double serializer, label uses the
      // string serializer.
      return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (PointDto) value);
   }

   @Override
   public final PointDto deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = this.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      int seen = 0;
      // Placeholders for elements that never arrive; the mask tells the PointDto constructor which
      // of them were actually read.
      double lat = 0.0;
      double lng = 0.0;
      String label = null;

      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         // -1 ends the loop; indices 0, 1 and 2 map to lat, lng and label, and anything else is
         // rejected.
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  throw new UnknownFieldException(index);
               }

               label = composite.decodeStringElement(descriptor, 2);
               // Example: input with lat and label only leaves seen at 1 | 4 = 5, with bit 2 clear
               // for the missing lng.
               seen |= 4;
            } else {
               lng = composite.decodeDoubleElement(descriptor, 1);
               seen |= 2;
            }
         } else {
            lat = composite.decodeDoubleElement(descriptor, 0);
            seen |= 1;
         }
      }

      composite.endStructure(descriptor);
      return new PointDto(seen, lat, lng, label);
   }

   public final void serialize(Encoder encoder, PointDto value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = this.descriptor;
      StructureEncoder structure = encoder.beginStructure(descriptor);
      // Both coordinates are written unconditionally; only label goes through the default check
      // below.
      double lat = value.lat;
      String label = value.label;
      structure.encodeDoubleElement(descriptor, 0, lat);
      structure.encodeDoubleElement(descriptor, 1, value.lng);
      // The label is skipped when it still holds its empty default.
      if (structure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(label, "")) {
         structure.encodeStringElement(descriptor, 2, label);
      }

      structure.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      PointDtoSerializer instance = new PointDtoSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galvolix.rideconnect.core.model.PointDto", instance, 3);
      serialDescriptor.addElement("lat", false);
      serialDescriptor.addElement("lng", false);
      // true marks label optional, which is why deserialize may finish without bit 4 and serialize
      // may skip it.
      serialDescriptor.addElement("label", true);
      descriptor = serialDescriptor;
   }
}
